package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class VirtualClassesFeatureModule_ProvideVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  private VirtualClassesFeatureModule_ProvideVideoDAOFactory(VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesVideoDAO get() {
    return provideVideoDAO(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVideoDAOFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVideoDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesVideoDAO provideVideoDAO(VirtualClassesFeatureModule instance,
      VirtualClassesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoDAO(database));
  }
}
