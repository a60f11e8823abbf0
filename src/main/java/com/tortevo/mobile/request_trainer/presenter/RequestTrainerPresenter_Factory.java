package com.tortevo.mobile.request_trainer.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter;
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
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
public final class RequestTrainerPresenter_Factory implements Factory<RequestTrainerPresenter> {
  private final Provider<RequestTrainerAdapter> adapterProvider;

  private final Provider<IRequestTrainerUseCase> useCaseProvider;

  private final Provider<RequestTrainerNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private RequestTrainerPresenter_Factory(Provider<RequestTrainerAdapter> adapterProvider,
      Provider<IRequestTrainerUseCase> useCaseProvider,
      Provider<RequestTrainerNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public RequestTrainerPresenter get() {
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static RequestTrainerPresenter_Factory create(
      Provider<RequestTrainerAdapter> adapterProvider,
      Provider<IRequestTrainerUseCase> useCaseProvider,
      Provider<RequestTrainerNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new RequestTrainerPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, progressViewProvider, errorViewProvider);
  }

  public static RequestTrainerPresenter newInstance(RequestTrainerAdapter adapter,
      IRequestTrainerUseCase useCase, RequestTrainerNavigation navigation, Progressing progressView,
      NetworkingErrorView errorView) {
    return new RequestTrainerPresenter(adapter, useCase, navigation, progressView, errorView);
  }
}
