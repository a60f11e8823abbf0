package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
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
public final class GoalProgressCalendarAdapter_Factory implements Factory<GoalProgressCalendarAdapter> {
  private final Provider<Context> contextProvider;

  private GoalProgressCalendarAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoalProgressCalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoalProgressCalendarAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoalProgressCalendarAdapter_Factory(contextProvider);
  }

  public static GoalProgressCalendarAdapter newInstance(Context context) {
    return new GoalProgressCalendarAdapter(context);
  }
}
