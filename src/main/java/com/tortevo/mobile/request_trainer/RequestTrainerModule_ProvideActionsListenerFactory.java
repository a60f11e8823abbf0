package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerPresenter;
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
public final class RequestTrainerModule_ProvideActionsListenerFactory implements Factory<RequestTrainerActionsListener> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerPresenter> presenterProvider;

  private RequestTrainerModule_ProvideActionsListenerFactory(RequestTrainerModule module,
      Provider<RequestTrainerPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequestTrainerActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static RequestTrainerModule_ProvideActionsListenerFactory create(
      RequestTrainerModule module, Provider<RequestTrainerPresenter> presenterProvider) {
    return new RequestTrainerModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static RequestTrainerActionsListener provideActionsListener(RequestTrainerModule instance,
      RequestTrainerPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
