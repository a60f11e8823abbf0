package com.tortevo.mobile.dashboard3.quick_actions.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class Dashboard3QuickActionsView_Factory implements Factory<Dashboard3QuickActionsView> {
  @Override
  public Dashboard3QuickActionsView get() {
    return newInstance();
  }

  public static Dashboard3QuickActionsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Dashboard3QuickActionsView newInstance() {
    return new Dashboard3QuickActionsView();
  }

  private static final class InstanceHolder {
    static final Dashboard3QuickActionsView_Factory INSTANCE = new Dashboard3QuickActionsView_Factory();
  }
}
