package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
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
public final class VirtualClassesFeatureModule_ProvideProgressReportDaoFactory implements Factory<ProgressReportDao> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  private VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProgressReportDao get() {
    return provideProgressReportDao(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideProgressReportDaoFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(module, databaseProvider);
  }

  public static ProgressReportDao provideProgressReportDao(VirtualClassesFeatureModule instance,
      VirtualClassesDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressReportDao(database));
  }
}
