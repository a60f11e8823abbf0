package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckInHistoryTabbedModule_ActionListenerFactory implements Factory<ICheckInHistoryTabbedActionListener> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedPresenter> presenterProvider;

  private CheckInHistoryTabbedModule_ActionListenerFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInHistoryTabbedActionListener get() {
    return actionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryTabbedModule_ActionListenerFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    return new CheckInHistoryTabbedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInHistoryTabbedActionListener actionListener(
      CheckInHistoryTabbedModule instance, CheckInHistoryTabbedPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.actionListener(presenter));
  }
}
