package com.tortevo.mobile.integration.partner_linking;

import android.content.pm.PackageManager;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;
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
public final class PartnerLinkingDialogActivity_MembersInjector implements MembersInjector<PartnerLinkingDialogActivity> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<PartnerLinkingView> viewMVPProvider;

  private final Provider<PartnerLinkingPresenter> presenterProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private PartnerLinkingDialogActivity_MembersInjector(Provider<IStaticConfig> staticConfigProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<PartnerLinkingView> viewMVPProvider,
      Provider<PartnerLinkingPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.staticConfigProvider = staticConfigProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public void injectMembers(PartnerLinkingDialogActivity instance) {
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    MVPActivityBase_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    injectPackageManager(instance, packageManagerProvider.get());
  }

  public static MembersInjector<PartnerLinkingDialogActivity> create(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<PartnerLinkingView> viewMVPProvider,
      Provider<PartnerLinkingPresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new PartnerLinkingDialogActivity_MembersInjector(staticConfigProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, analyticsProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider, packageManagerProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity.packageManagerExtension")
  public static void injectPackageManagerExtension(PartnerLinkingDialogActivity instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }

  @InjectedFieldSignature("com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity.packageManager")
  public static void injectPackageManager(PartnerLinkingDialogActivity instance,
      PackageManager packageManager) {
    instance.packageManager = packageManager;
  }
}
