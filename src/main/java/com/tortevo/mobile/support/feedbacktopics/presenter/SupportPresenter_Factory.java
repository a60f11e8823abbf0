package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.feedbacktopics.navigation.SupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.SupportUseCase;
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
public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<SupportUseCase> useCaseProvider;

  private final Provider<SupportNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private SupportPresenter_Factory(Provider<SupportUseCase> useCaseProvider,
      Provider<SupportNavigation> navigationProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SupportPresenter get() {
    return newInstance(useCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static SupportPresenter_Factory create(Provider<SupportUseCase> useCaseProvider,
      Provider<SupportNavigation> navigationProvider, Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new SupportPresenter_Factory(useCaseProvider, navigationProvider, progressViewProvider, errorViewProvider);
  }

  public static SupportPresenter newInstance(SupportUseCase useCase, SupportNavigation navigation,
      Progressing progressView, NetworkingErrorView errorView) {
    return new SupportPresenter(useCase, navigation, progressView, errorView);
  }
}
