package com.tortevo.mobile.request_trainer.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.view.RequestTrainerView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class RequestTrainerAdapter_Factory implements Factory<RequestTrainerAdapter> {
  private final Provider<RequestTrainerView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<Context> contextProvider;

  private RequestTrainerAdapter_Factory(Provider<RequestTrainerView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.useCaseProvider = useCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestTrainerAdapter get() {
    return newInstance(viewProvider.get(), brandConfigProvider.get(), useCaseProvider.get(), contextProvider.get());
  }

  public static RequestTrainerAdapter_Factory create(Provider<RequestTrainerView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<IRequestTrainerUseCase> useCaseProvider,
      Provider<Context> contextProvider) {
    return new RequestTrainerAdapter_Factory(viewProvider, brandConfigProvider, useCaseProvider, contextProvider);
  }

  public static RequestTrainerAdapter newInstance(RequestTrainerView view, IBrandConfig brandConfig,
      IRequestTrainerUseCase useCase, Context context) {
    return new RequestTrainerAdapter(view, brandConfig, useCase, context);
  }
}
