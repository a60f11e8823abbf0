/*
 * Builds VirtualAndWorkoutTabView objects from one TabbedViewModel dependency: create() stores the
 * provider, and get() resolves it and passes the result to newInstance(), which calls the view's
 * constructor.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualAndWorkoutTabView_Factory implements Factory<VirtualAndWorkoutTabView> {
  private final Provider<TabbedViewModel> defaultViewModelProvider;

  public VirtualAndWorkoutTabView_Factory(
      Provider<TabbedViewModel> defaultViewModelProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
  }

  @Override
  public VirtualAndWorkoutTabView get() {
    // The view model is fetched from its provider on every call, and a new view is built each
    // time, so whether two views share one view model rests on that provider alone.
    return newInstance(defaultViewModelProvider.get());
  }

  public static VirtualAndWorkoutTabView_Factory create(
      Provider<TabbedViewModel> defaultViewModelProvider) {
    return new VirtualAndWorkoutTabView_Factory(defaultViewModelProvider);
  }

  public static VirtualAndWorkoutTabView newInstance(TabbedViewModel defaultViewModel) {
    return new VirtualAndWorkoutTabView(defaultViewModel);
  }
}
