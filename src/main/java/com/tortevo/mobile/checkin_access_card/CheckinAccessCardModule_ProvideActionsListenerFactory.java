package com.tortevo.mobile.checkin_access_card;

import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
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
public final class CheckinAccessCardModule_ProvideActionsListenerFactory implements Factory<CheckinAccessCardActionsListener> {
  private final CheckinAccessCardModule module;

  private final Provider<CheckinAccessCardPresenter> presenterProvider;

  private CheckinAccessCardModule_ProvideActionsListenerFactory(CheckinAccessCardModule module,
      Provider<CheckinAccessCardPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheckinAccessCardActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckinAccessCardModule_ProvideActionsListenerFactory create(
      CheckinAccessCardModule module, Provider<CheckinAccessCardPresenter> presenterProvider) {
    return new CheckinAccessCardModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static CheckinAccessCardActionsListener provideActionsListener(
      CheckinAccessCardModule instance, CheckinAccessCardPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
