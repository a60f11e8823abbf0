/*
 * Builds TggFindClass2TabView objects for Dagger, each wrapping a TabbedViewModel taken from the
 * injected provider at the moment get runs. The factory keeps that provider, so each create call
 * makes a new factory object rather than returning a shared one.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class TggFindClass2TabView_Factory implements Factory<TggFindClass2TabView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  public TggFindClass2TabView_Factory(Provider<TabbedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public TggFindClass2TabView get() {
    // The view model is requested on every call, so whether views share one depends on how that
    // provider is scoped.
    return newInstance(viewModelProvider.get());
  }

  public static TggFindClass2TabView_Factory create(Provider<TabbedViewModel> viewModelProvider) {
    return new TggFindClass2TabView_Factory(viewModelProvider);
  }

  public static TggFindClass2TabView newInstance(TabbedViewModel viewModel) {
    return new TggFindClass2TabView(viewModel);
  }
}
