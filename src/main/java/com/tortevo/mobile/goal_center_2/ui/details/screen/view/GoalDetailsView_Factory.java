package com.tortevo.mobile.goal_center_2.ui.details.screen.view;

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
public final class GoalDetailsView_Factory implements Factory<GoalDetailsView> {
  @Override
  public GoalDetailsView get() {
    return newInstance();
  }

  public static GoalDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalDetailsView newInstance() {
    return new GoalDetailsView();
  }

  private static final class InstanceHolder {
    static final GoalDetailsView_Factory INSTANCE = new GoalDetailsView_Factory();
  }
}
