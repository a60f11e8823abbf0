package com.tortevo.mobile.login.ui;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.view.BaseLoginView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<BaseLoginView> viewMVPProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private LoginActivity_MembersInjector(Provider<IStaticConfig> staticConfigProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<BaseLoginView> viewMVPProvider,
      Provider<LoginPresenter> presenterProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.staticConfigProvider = staticConfigProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  public static MembersInjector<LoginActivity> create(Provider<IStaticConfig> staticConfigProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<BaseLoginView> viewMVPProvider,
      Provider<LoginPresenter> presenterProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new LoginActivity_MembersInjector(staticConfigProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, analyticsProvider, viewMVPProvider, presenterProvider, brandConfigProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.ui.LoginActivity.brandConfig")
  public static void injectBrandConfig(LoginActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
