package com.tortevo.mobile.privacy.settings.presenter;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation;
import com.tortevo.mobile.privacy.settings.usecase.PrivacySettingsUseCase;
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
public final class PrivacySettingsPresenter_Factory implements Factory<PrivacySettingsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<PrivacySettingsUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IPrivacySettingsNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private PrivacySettingsPresenter_Factory(Provider<Context> contextProvider,
      Provider<PrivacySettingsUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPrivacySettingsNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public PrivacySettingsPresenter get() {
    return newInstance(contextProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static PrivacySettingsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<PrivacySettingsUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IPrivacySettingsNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new PrivacySettingsPresenter_Factory(contextProvider, useCaseProvider, brandConfigProvider, featuresRepositoryProvider, navigationProvider, progressViewProvider, errorViewProvider);
  }

  public static PrivacySettingsPresenter newInstance(Context context,
      PrivacySettingsUseCase useCase, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository, IPrivacySettingsNavigation navigation,
      Progressing progressView, NetworkingErrorView errorView) {
    return new PrivacySettingsPresenter(context, useCase, brandConfig, featuresRepository, navigation, progressView, errorView);
  }
}
