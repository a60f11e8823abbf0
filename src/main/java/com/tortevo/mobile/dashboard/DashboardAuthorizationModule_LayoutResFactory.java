package com.tortevo.mobile.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.Layout")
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
public final class DashboardAuthorizationModule_LayoutResFactory implements Factory<Integer> {
  private final DashboardAuthorizationModule module;

  private DashboardAuthorizationModule_LayoutResFactory(DashboardAuthorizationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return layoutRes(module);
  }

  public static DashboardAuthorizationModule_LayoutResFactory create(
      DashboardAuthorizationModule module) {
    return new DashboardAuthorizationModule_LayoutResFactory(module);
  }

  public static int layoutRes(DashboardAuthorizationModule instance) {
    return instance.layoutRes();
  }
}
