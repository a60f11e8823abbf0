package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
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
public final class RequestTrainerModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final RequestTrainerModule module;

  private final Provider<DialogProgressingView> viewProvider;

  private RequestTrainerModule_ProvideProgressingFactory(RequestTrainerModule module,
      Provider<DialogProgressingView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static RequestTrainerModule_ProvideProgressingFactory create(RequestTrainerModule module,
      Provider<DialogProgressingView> viewProvider) {
    return new RequestTrainerModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(RequestTrainerModule instance,
      DialogProgressingView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
