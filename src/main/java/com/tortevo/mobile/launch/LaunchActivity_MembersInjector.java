package com.tortevo.mobile.launch;

import com.tortevo.mobile.branch.BranchInteractor;
import com.tortevo.mobile.branch.IBranchPlugin;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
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
public final class LaunchActivity_MembersInjector implements MembersInjector<LaunchActivity> {
  private final Provider<BranchInteractor> branchInteractorProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<FirstVisitUseCase> firstVisitUseCaseProvider;

  private final Provider<IBranchPlugin> branchPluginProvider;

  private LaunchActivity_MembersInjector(Provider<BranchInteractor> branchInteractorProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider,
      Provider<IBranchPlugin> branchPluginProvider) {
    this.branchInteractorProvider = branchInteractorProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.toasterProvider = toasterProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.firstVisitUseCaseProvider = firstVisitUseCaseProvider;
    this.branchPluginProvider = branchPluginProvider;
  }

  @Override
  public void injectMembers(LaunchActivity instance) {
    injectBranchInteractor(instance, branchInteractorProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectBrandInfoPreference(instance, brandInfoPreferenceProvider.get());
    injectFirstVisitUseCase(instance, firstVisitUseCaseProvider.get());
    injectBranchPlugin(instance, branchPluginProvider.get());
  }

  public static MembersInjector<LaunchActivity> create(
      Provider<BranchInteractor> branchInteractorProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IToaster> toasterProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<FirstVisitUseCase> firstVisitUseCaseProvider,
      Provider<IBranchPlugin> branchPluginProvider) {
    return new LaunchActivity_MembersInjector(branchInteractorProvider, startDashboardDelegateProvider, userCredentialsProvider, authorizationUseCaseProvider, toasterProvider, brandConfigProvider, staticConfigProvider, brandInfoPreferenceProvider, firstVisitUseCaseProvider, branchPluginProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.branchInteractor")
  public static void injectBranchInteractor(LaunchActivity instance,
      BranchInteractor branchInteractor) {
    instance.branchInteractor = branchInteractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.startDashboardDelegate")
  public static void injectStartDashboardDelegate(LaunchActivity instance,
      StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.userCredentialsProvider")
  public static void injectUserCredentialsProvider(LaunchActivity instance,
      javax.inject.Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.authorizationUseCase")
  public static void injectAuthorizationUseCase(LaunchActivity instance,
      IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.toaster")
  public static void injectToaster(LaunchActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.brandConfig")
  public static void injectBrandConfig(LaunchActivity instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.staticConfig")
  public static void injectStaticConfig(LaunchActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.brandInfoPreference")
  public static void injectBrandInfoPreference(LaunchActivity instance,
      IPreference<BrandInfo> brandInfoPreference) {
    instance.brandInfoPreference = brandInfoPreference;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.firstVisitUseCase")
  public static void injectFirstVisitUseCase(LaunchActivity instance,
      FirstVisitUseCase firstVisitUseCase) {
    instance.firstVisitUseCase = firstVisitUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.launch.LaunchActivity.branchPlugin")
  public static void injectBranchPlugin(LaunchActivity instance, IBranchPlugin branchPlugin) {
    instance.branchPlugin = branchPlugin;
  }
}
