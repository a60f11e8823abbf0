package com.tortevo.mobile.checkin_history.tab_content;

import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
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
public final class CheckInHistoryFragmentModule_ProvideActionListenerFactory implements Factory<CheckInHistoryActionListener> {
  private final CheckInHistoryFragmentModule module;

  private final Provider<CheckInHistoryPresenter> presenterProvider;

  private CheckInHistoryFragmentModule_ProvideActionListenerFactory(
      CheckInHistoryFragmentModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckInHistoryActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryFragmentModule_ProvideActionListenerFactory create(
      CheckInHistoryFragmentModule module, Provider<CheckInHistoryPresenter> presenterProvider) {
    return new CheckInHistoryFragmentModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static CheckInHistoryActionListener provideActionListener(
      CheckInHistoryFragmentModule instance, CheckInHistoryPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
