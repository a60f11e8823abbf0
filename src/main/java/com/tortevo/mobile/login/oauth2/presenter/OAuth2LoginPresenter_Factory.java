package com.tortevo.mobile.login.oauth2.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation;
import com.tortevo.mobile.login.oauth2.usecase.IOAuth2LoginUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class OAuth2LoginPresenter_Factory implements Factory<OAuth2LoginPresenter> {
  private final Provider<IOAuth2LoginConvertAdapter> adapterProvider;

  private final Provider<IOAuth2LoginUseCase> useCaseProvider;

  private final Provider<IOAuth2LoginNavigation> navigationProvider;

  private final Provider<BrandFeatureConfigs> brandConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private OAuth2LoginPresenter_Factory(Provider<IOAuth2LoginConvertAdapter> adapterProvider,
      Provider<IOAuth2LoginUseCase> useCaseProvider,
      Provider<IOAuth2LoginNavigation> navigationProvider,
      Provider<BrandFeatureConfigs> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public OAuth2LoginPresenter get() {
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), brandConfigProvider.get(), systemUtilsProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsProvider.get());
  }

  public static OAuth2LoginPresenter_Factory create(
      Provider<IOAuth2LoginConvertAdapter> adapterProvider,
      Provider<IOAuth2LoginUseCase> useCaseProvider,
      Provider<IOAuth2LoginNavigation> navigationProvider,
      Provider<BrandFeatureConfigs> brandConfigProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new OAuth2LoginPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, brandConfigProvider, systemUtilsProvider, progressViewProvider, errorViewProvider, analyticsProvider);
  }

  public static OAuth2LoginPresenter newInstance(IOAuth2LoginConvertAdapter adapter,
      IOAuth2LoginUseCase useCase, IOAuth2LoginNavigation navigation,
      BrandFeatureConfigs brandConfig, ISystemUtils systemUtils, Progressing progressView,
      NetworkingErrorView errorView, AnalyticsTracker analytics) {
    return new OAuth2LoginPresenter(adapter, useCase, navigation, brandConfig, systemUtils, progressView, errorView, analytics);
  }
}
