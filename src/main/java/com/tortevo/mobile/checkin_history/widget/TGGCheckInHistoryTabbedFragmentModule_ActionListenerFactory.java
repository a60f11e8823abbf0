/*
 * Exposes the CheckInHistoryTabbedPresenter as the ICheckInHistoryTabbedActionListener for the
 * tabbed check-in history fragment. get() obtains the presenter from its provider and passes it to
 * the module's actionListener method. The static helper turns a null return into a
 * NullPointerException.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener;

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
public final class TGGCheckInHistoryTabbedFragmentModule_ActionListenerFactory implements Factory<ICheckInHistoryTabbedActionListener> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  // Held unresolved; the presenter is requested from it once per get() call.
  private final Provider<CheckInHistoryTabbedPresenter> presenterProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ActionListenerFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInHistoryTabbedActionListener get() {
    return actionListener(module, presenterProvider.get());
  }

  // Equivalent to the constructor; no presenter is resolved until get() runs.
  public static TGGCheckInHistoryTabbedFragmentModule_ActionListenerFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInHistoryTabbedActionListener actionListener(
      TGGCheckInHistoryTabbedFragmentModule instance, CheckInHistoryTabbedPresenter presenter) {
    // Static so the module method can be invoked without a factory instance; a null result is
    // rejected here.
    return Preconditions.checkNotNullFromProvides(instance.actionListener(presenter));
  }
}
