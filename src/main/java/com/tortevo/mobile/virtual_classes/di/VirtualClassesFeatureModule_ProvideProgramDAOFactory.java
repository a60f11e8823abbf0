package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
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
public final class VirtualClassesFeatureModule_ProvideProgramDAOFactory implements Factory<VirtualClassesProgramDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  private VirtualClassesFeatureModule_ProvideProgramDAOFactory(VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesProgramDAO get() {
    return provideProgramDAO(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideProgramDAOFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideProgramDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesProgramDAO provideProgramDAO(VirtualClassesFeatureModule instance,
      VirtualClassesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramDAO(database));
  }
}
