package com.tortevo.mobile.dashboard.usecases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DashboardLogoUseCase_Factory implements Factory<DashboardLogoUseCase> {
  @Override
  public DashboardLogoUseCase get() {
    return newInstance();
  }

  public static DashboardLogoUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DashboardLogoUseCase newInstance() {
    return new DashboardLogoUseCase();
  }

  private static final class InstanceHolder {
    static final DashboardLogoUseCase_Factory INSTANCE = new DashboardLogoUseCase_Factory();
  }
}
