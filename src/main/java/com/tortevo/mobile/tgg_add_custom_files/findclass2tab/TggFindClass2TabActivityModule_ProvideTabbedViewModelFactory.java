/*
 * Dagger-generated factory that exposes the module's provideTabbedViewModel method as a Factory
 * for TabbedViewModel. Each get() pulls a tab adapter and a Context from their providers and
 * passes both, with the module instance, to the static provideTabbedViewModel. That method
 * delegates to the module and rejects a null result, and no view model is kept between calls.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab;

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
    "rawtypes"
})
public final class TggFindClass2TabActivityModule_ProvideTabbedViewModelFactory implements Factory<TabbedViewModel> {
  // Module whose provideTabbedViewModel method builds the result on every get().
  private final TggFindClass2TabActivityModule module;

  // Supplies the tab adapter that the module receives.
  private final Provider<TggFindClass2TabAdapter> adapterProvider;

  // Supplies the Context that the module receives alongside the adapter.
  private final Provider<Context> contextProvider;

  public TggFindClass2TabActivityModule_ProvideTabbedViewModelFactory(
      TggFindClass2TabActivityModule module, Provider<TggFindClass2TabAdapter> adapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    // Java evaluates arguments left to right, so the adapter is obtained before the Context, and
    // both are obtained before the module method runs.
    return provideTabbedViewModel(module, adapterProvider.get(), contextProvider.get());
  }

  public static TggFindClass2TabActivityModule_ProvideTabbedViewModelFactory create(
      TggFindClass2TabActivityModule module, Provider<TggFindClass2TabAdapter> adapterProvider,
      Provider<Context> contextProvider) {
    return new TggFindClass2TabActivityModule_ProvideTabbedViewModelFactory(module, adapterProvider, contextProvider);
  }

  public static TabbedViewModel provideTabbedViewModel(TggFindClass2TabActivityModule instance,
      TggFindClass2TabAdapter adapter, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideTabbedViewModel(adapter, context));
  }
}
