package com.tortevo.mobile.goal_center_2.ui.tabs.page.view;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter;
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
public final class GoalCenterPageView_Factory implements Factory<GoalCenterPageView> {
  private final Provider<GoalCenterPageListAdapter> listAdapterProvider;

  private GoalCenterPageView_Factory(Provider<GoalCenterPageListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public GoalCenterPageView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static GoalCenterPageView_Factory create(
      Provider<GoalCenterPageListAdapter> listAdapterProvider) {
    return new GoalCenterPageView_Factory(listAdapterProvider);
  }

  public static GoalCenterPageView newInstance(GoalCenterPageListAdapter listAdapter) {
    return new GoalCenterPageView(listAdapter);
  }
}
