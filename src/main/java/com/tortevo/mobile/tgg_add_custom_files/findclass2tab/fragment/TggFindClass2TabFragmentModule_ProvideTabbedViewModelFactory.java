/*
 * Adapts the module's provideTabbedViewModel method to Dagger's Factory interface. The factory
 * keeps the module plus providers for the TggFindClass2TabAdapter and an Android Context. Each
 * get() resolves both providers and lets the module combine them into a TabbedViewModel, which is
 * rejected if null. No scope is declared in the metadata, and get() itself keeps nothing between
 * calls.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment;

import android.content.Context;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.adapter.TggFindClass2TabAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TggFindClass2TabFragmentModule_ProvideTabbedViewModelFactory implements Factory<TabbedViewModel> {
  private final TggFindClass2TabFragmentModule module;

  private final Provider<TggFindClass2TabAdapter> adapterProvider;

  // Which Context arrives here is decided by the component's binding; the factory only forwards it
  // to the module.
  private final Provider<Context> contextProvider;

  public TggFindClass2TabFragmentModule_ProvideTabbedViewModelFactory(
      TggFindClass2TabFragmentModule module, Provider<TggFindClass2TabAdapter> adapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // The adapter provider is resolved before the context provider on every call, and both values
    // go to the module in that order.
    return provideTabbedViewModel(module, adapterProvider.get(), contextProvider.get());
  }

  public static TggFindClass2TabFragmentModule_ProvideTabbedViewModelFactory create(
      TggFindClass2TabFragmentModule module, Provider<TggFindClass2TabAdapter> adapterProvider,
      Provider<Context> contextProvider) {
    return new TggFindClass2TabFragmentModule_ProvideTabbedViewModelFactory(module, adapterProvider, contextProvider);
  }

  // The module builds the view model; null from the module becomes a NullPointerException here
  // instead of reaching the tab screen.
  public static TabbedViewModel provideTabbedViewModel(TggFindClass2TabFragmentModule instance,
      TggFindClass2TabAdapter adapter, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabbedViewModel(adapter, context));
  }
}
