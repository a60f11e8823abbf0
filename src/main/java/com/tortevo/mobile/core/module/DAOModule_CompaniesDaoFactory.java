package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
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
public final class DAOModule_CompaniesDaoFactory implements Factory<CompaniesDao> {
  private final DAOModule module;

  private final Provider<TortevoDatabase> databaseProvider;

  private DAOModule_CompaniesDaoFactory(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CompaniesDao get() {
    return companiesDao(module, databaseProvider.get());
  }

  public static DAOModule_CompaniesDaoFactory create(DAOModule module,
      Provider<TortevoDatabase> databaseProvider) {
    return new DAOModule_CompaniesDaoFactory(module, databaseProvider);
  }

  public static CompaniesDao companiesDao(DAOModule instance, TortevoDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.companiesDao(database));
  }
}
