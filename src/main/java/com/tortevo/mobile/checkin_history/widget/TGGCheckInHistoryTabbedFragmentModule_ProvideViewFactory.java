/*
 * Binds ICheckInHistoryTabbedView to the concrete CheckInHistoryTabbedView. get() takes a view
 * from its provider, passes it to the module's provideView and returns the result once it has
 * passed the null check. The factory holds no state besides the module and that provider, both
 * fixed at construction.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView;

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
public final class TGGCheckInHistoryTabbedFragmentModule_ProvideViewFactory implements Factory<ICheckInHistoryTabbedView> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  // Queried on each get() call; this factory itself does not cache the view.
  private final Provider<CheckInHistoryTabbedView> viewProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ProvideViewFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckInHistoryTabbedView get() {
    return provideView(module, viewProvider.get());
  }

  // Produces a factory without resolving the view; nothing is built until get() is called.
  public static TGGCheckInHistoryTabbedFragmentModule_ProvideViewFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryTabbedView> viewProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckInHistoryTabbedView provideView(
      TGGCheckInHistoryTabbedFragmentModule instance, CheckInHistoryTabbedView view) {
    // Throws NullPointerException if the module's provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
