package com.tortevo.mobile.goal_center_2.ui.feedback.view;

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
public final class GoalFeedbackView_Factory implements Factory<GoalFeedbackView> {
  @Override
  public GoalFeedbackView get() {
    return newInstance();
  }

  public static GoalFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoalFeedbackView newInstance() {
    return new GoalFeedbackView();
  }

  private static final class InstanceHolder {
    static final GoalFeedbackView_Factory INSTANCE = new GoalFeedbackView_Factory();
  }
}
