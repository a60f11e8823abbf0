package com.tortevo.mobile.privacy.policy_update.presenter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.policy_update.PrivacyPolicyUpdateActivity;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class PrivacyPolicyUpdatePresenter_Factory implements Factory<PrivacyPolicyUpdatePresenter> {
  private final Provider<PrivacyPolicyUpdateActivity.Arguments> argumentsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider;

  private final Provider<IPrivacyPolicyUpdateNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private PrivacyPolicyUpdatePresenter_Factory(
      Provider<PrivacyPolicyUpdateActivity.Arguments> argumentsProvider,
      Provider<Context> contextProvider, Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider,
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.argumentsProvider = argumentsProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public PrivacyPolicyUpdatePresenter get() {
    return newInstance(argumentsProvider.get(), contextProvider.get(), useCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static PrivacyPolicyUpdatePresenter_Factory create(
      Provider<PrivacyPolicyUpdateActivity.Arguments> argumentsProvider,
      Provider<Context> contextProvider, Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider,
      Provider<IPrivacyPolicyUpdateNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new PrivacyPolicyUpdatePresenter_Factory(argumentsProvider, contextProvider, useCaseProvider, navigationProvider, progressViewProvider, errorViewProvider);
  }

  public static PrivacyPolicyUpdatePresenter newInstance(
      PrivacyPolicyUpdateActivity.Arguments arguments, Context context,
      IPrivacyPolicyUpdateUseCase useCase, IPrivacyPolicyUpdateNavigation navigation,
      Progressing progressView, NetworkingErrorView errorView) {
    return new PrivacyPolicyUpdatePresenter(arguments, context, useCase, navigation, progressView, errorView);
  }
}
