package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;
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
public final class GoalCenterView_Factory implements Factory<GoalCenterView> {
  private final Provider<GoalCenterPagerAdapter> pagerAdapterProvider;

  private final Provider<GoalCenter2Feature> p0Provider;

  private GoalCenterView_Factory(Provider<GoalCenterPagerAdapter> pagerAdapterProvider,
      Provider<GoalCenter2Feature> p0Provider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.p0Provider = p0Provider;
  }

  @Override
  public GoalCenterView get() {
    GoalCenterView instance = newInstance(pagerAdapterProvider.get());
    GoalCenterView_MembersInjector.injectSetGoalCenter2Feature(instance, p0Provider.get());
    return instance;
  }

  public static GoalCenterView_Factory create(Provider<GoalCenterPagerAdapter> pagerAdapterProvider,
      Provider<GoalCenter2Feature> p0Provider) {
    return new GoalCenterView_Factory(pagerAdapterProvider, p0Provider);
  }

  public static GoalCenterView newInstance(GoalCenterPagerAdapter pagerAdapter) {
    return new GoalCenterView(pagerAdapter);
  }
}
