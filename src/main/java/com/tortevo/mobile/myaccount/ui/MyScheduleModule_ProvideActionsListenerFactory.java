package com.tortevo.mobile.myaccount.ui;

import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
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
public final class MyScheduleModule_ProvideActionsListenerFactory implements Factory<MyAccountSessionsActionsListener> {
  private final Provider<MyAccountSessionsPresenter> presenterProvider;

  private MyScheduleModule_ProvideActionsListenerFactory(
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountSessionsActionsListener get() {
    return provideActionsListener(presenterProvider.get());
  }

  public static MyScheduleModule_ProvideActionsListenerFactory create(
      Provider<MyAccountSessionsPresenter> presenterProvider) {
    return new MyScheduleModule_ProvideActionsListenerFactory(presenterProvider);
  }

  public static MyAccountSessionsActionsListener provideActionsListener(
      MyAccountSessionsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(MyScheduleModule.provideActionsListener(presenter));
  }
}
