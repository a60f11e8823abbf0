package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DAOModule_MetValuesDAOFactory implements Factory<MetValuesDAO> {
  private final DAOModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  private DAOModule_MetValuesDAOFactory(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MetValuesDAO get() {
    return metValuesDAO(module, databaseProvider.get());
  }

  public static DAOModule_MetValuesDAOFactory create(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    return new DAOModule_MetValuesDAOFactory(module, databaseProvider);
  }

  public static MetValuesDAO metValuesDAO(DAOModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.metValuesDAO(database));
  }
}
