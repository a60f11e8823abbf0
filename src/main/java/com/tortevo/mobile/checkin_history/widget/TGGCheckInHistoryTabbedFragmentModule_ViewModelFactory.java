/*
 * Supplies the TabbedViewModel for the check-in history tabs as a Dagger Factory. get() pulls a
 * CheckInHistoryPagerAdapter and a Context from their providers, hands both to the module's
 * viewModel method, and rejects a null result. The static create and viewModel methods let callers
 * build the factory, or run the provision directly with arguments they already hold.
 */
package com.tortevo.mobile.checkin_history.widget;

import android.content.Context;

import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TGGCheckInHistoryTabbedFragmentModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  private final Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ViewModelFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here, so each call resolves both providers again and calls the module again;
   * any reuse of the view model depends on how the providers and the caller wrap this factory.
   */
  @Override
  public TabbedViewModel get() {
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static TGGCheckInHistoryTabbedFragmentModule_ViewModelFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryPagerAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(TGGCheckInHistoryTabbedFragmentModule instance,
      CheckInHistoryPagerAdapter pagerAdapter, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter, context));
  }
}
