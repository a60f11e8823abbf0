package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;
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
public final class RequestTrainerModule_ProvideUseCaseFactory implements Factory<IRequestTrainerUseCase> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerUseCase> useCaseProvider;

  private RequestTrainerModule_ProvideUseCaseFactory(RequestTrainerModule module,
      Provider<RequestTrainerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestTrainerUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RequestTrainerModule_ProvideUseCaseFactory create(RequestTrainerModule module,
      Provider<RequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestTrainerUseCase provideUseCase(RequestTrainerModule instance,
      RequestTrainerUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
