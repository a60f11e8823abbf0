package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter;

import androidx.fragment.app.FragmentActivity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GoalCenterPagerAdapter_Factory implements Factory<GoalCenterPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private GoalCenterPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalCenterPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static GoalCenterPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new GoalCenterPagerAdapter_Factory(activityProvider);
  }

  public static GoalCenterPagerAdapter newInstance(FragmentActivity activity) {
    return new GoalCenterPagerAdapter(activity);
  }
}
