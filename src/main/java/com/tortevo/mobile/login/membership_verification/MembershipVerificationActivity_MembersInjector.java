package com.tortevo.mobile.login.membership_verification;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.adapter.MembershipVerificationAdapterArgs;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;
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
public final class MembershipVerificationActivity_MembersInjector implements MembersInjector<MembershipVerificationActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<MembershipVerificationView> viewProvider;

  private final Provider<IMembershipVerificationAdapter> adapterProvider;

  private final Provider<MembershipVerificationAdapterArgs> argsProvider;

  private MembershipVerificationActivity_MembersInjector(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MembershipVerificationView> viewProvider,
      Provider<IMembershipVerificationAdapter> adapterProvider,
      Provider<MembershipVerificationAdapterArgs> argsProvider) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public void injectMembers(MembershipVerificationActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectView(instance, viewProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectArgs(instance, argsProvider.get());
  }

  public static MembersInjector<MembershipVerificationActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<MembershipVerificationView> viewProvider,
      Provider<IMembershipVerificationAdapter> adapterProvider,
      Provider<MembershipVerificationAdapterArgs> argsProvider) {
    return new MembershipVerificationActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewProvider, adapterProvider, argsProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity.view")
  public static void injectView(MembershipVerificationActivity instance,
      MembershipVerificationView view) {
    instance.view = view;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity.adapter")
  public static void injectAdapter(MembershipVerificationActivity instance,
      IMembershipVerificationAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity.args")
  public static void injectArgs(MembershipVerificationActivity instance,
      MembershipVerificationAdapterArgs args) {
    instance.args = args;
  }
}
