/*
 * Builds StandardLoginPresenter instances for Dagger from nineteen providers, one per constructor
 * parameter, stored in fields in constructor order. get() pulls a value from every provider and
 * passes them to newInstance, which calls the presenter's constructor directly. create() and the
 * public constructor only store the providers. The argument order is the whole contract: it must
 * stay in step with the presenter's constructor, because several parameters share a type and a
 * mismatch would not always fail to compile.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.TggLoginCount;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier metadata matches the qualifier on the presenter's FAQ URL parameter. No
 * scope is recorded, and get() builds a new presenter on each call.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class StandardLoginPresenter_Factory implements Factory<StandardLoginPresenter> {
  /**
   * Each provider field is read only in get(), once per presenter built, so whatever lifetime a
   * provider gives its value decides whether presenters share that value.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * These three providers share the type ILoginFailureUseCase and are told apart only by position,
   * so swapping two of them still compiles but hands the presenter the wrong failure handler.
   */
  private final Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider;

  /**
   * Its value may be null, matching the Nullable forgotPasswordUrl parameter of the presenter.
   */
  private final Provider<String> forgotPasswordUrlProvider;

  /**
   * Boxed here but unboxed to int when get() passes it to newInstance, so a null value would throw
   * NullPointerException at that call.
   */
  private final Provider<Integer> forgotPasswordTypeProvider;

  /**
   * Bound under the faqUrlConfig name, and its value may be null.
   */
  private final Provider<UrlConfig> faqUrlConfigProvider;

  /**
   * May yield null, in which case the presenter's createAccount always opens the native register
   * screen.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * This provider and the next give the presenter the stored login-count preference and the brand
   * feature preference that its login result handling reads and writes.
   */
  private final Provider<IPreference<TggLoginCount>> tggLoginCountPreferenceProvider;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  /**
   * Passed to the superclass as the last constructor argument.
   */
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * Only stores the providers; no provider is asked for a value until get() runs.
   */
  public StandardLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<Integer> forgotPasswordTypeProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IPreference<TggLoginCount>> tggLoginCountPreferenceProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.needMemberIdLoginFailureUseCaseProvider = needMemberIdLoginFailureUseCaseProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.needMigrationLoginFailureUseCaseProvider = needMigrationLoginFailureUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.forgotPasswordTypeProvider = forgotPasswordTypeProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.tggLoginCountPreferenceProvider = tggLoginCountPreferenceProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public StandardLoginPresenter get() {
    // Every provider is queried on each call, in constructor order, even those whose parameters
    // are nullable.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), appLevelDataUseCaseProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), needMemberIdLoginFailureUseCaseProvider.get(), noSuchUserLoginFailureUseCaseProvider.get(), needMigrationLoginFailureUseCaseProvider.get(), forgotPasswordUrlProvider.get(), forgotPasswordTypeProvider.get(), faqUrlConfigProvider.get(), standardizedFlowConfigProvider.get(), membershipPreferenceProvider.get(), tggLoginCountPreferenceProvider.get(), brandFeatureConfigsPreferenceProvider.get(), brandConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same providers in the same order.
   */
  public static StandardLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<Integer> forgotPasswordTypeProvider,
      Provider<UrlConfig> faqUrlConfigProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IPreference<TggLoginCount>> tggLoginCountPreferenceProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new StandardLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, needMemberIdLoginFailureUseCaseProvider, noSuchUserLoginFailureUseCaseProvider, needMigrationLoginFailureUseCaseProvider, forgotPasswordUrlProvider, forgotPasswordTypeProvider, faqUrlConfigProvider, standardizedFlowConfigProvider, membershipPreferenceProvider, tggLoginCountPreferenceProvider, brandFeatureConfigsPreferenceProvider, brandConfigProvider);
  }

  /**
   * Builds a presenter from ready values without touching any provider; the int parameter takes
   * the unboxed forgot-password type, and the argument order mirrors the presenter's constructor
   * exactly.
   */
  public static StandardLoginPresenter newInstance(AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation, LoginUseCasesAggregator loginUseCases,
      IAppLevelDataUseCase appLevelDataUseCase, LoginFormDataValidators valuesFormValidator,
      EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPresenterPlugin,
      LoginArguments loginArguments, ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      ILoginFailureUseCase needMigrationLoginFailureUseCase, String forgotPasswordUrl,
      int forgotPasswordType, UrlConfig faqUrlConfig,
      IStandardizedFlowConfig standardizedFlowConfig, IPreference<Membership> membershipPreference,
      IPreference<TggLoginCount> tggLoginCountPreference,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference, IBrandConfig brandConfig) {
    // Passes every argument straight through; the three failure handlers go in the order
    // member-id, no-such-user, migration.
    return new StandardLoginPresenter(analyticsTracker, navigation, loginUseCases, appLevelDataUseCase, valuesFormValidator, eventBusManager, authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, needMigrationLoginFailureUseCase, forgotPasswordUrl, forgotPasswordType, faqUrlConfig, standardizedFlowConfig, membershipPreference, tggLoginCountPreference, brandFeatureConfigsPreference, brandConfig);
  }
}
