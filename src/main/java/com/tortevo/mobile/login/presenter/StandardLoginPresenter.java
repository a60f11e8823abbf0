/*
 * Drives the standard login screen on top of the shared LoginPresenter: it pre-fills the login
 * field, sends specific login failures to dialogs or other screens, and picks between a web
 * sign-up page and the native register screen. Its own state is the stored login plus counter that
 * parseLoginTaskResult keeps across attempts. Once the same login has failed with the counter at
 * 2, an FAQ dialog replaces the base result handling. View, navigation and use-case fields come
 * from the superclass.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.model.TggLoginCount;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.StandardLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;
import javax.inject.Named;

public class StandardLoginPresenter extends LoginPresenter {

    @NonNull
    private final IAppLevelDataUseCase appLevelDataUseCase;

    /**
     * Failure handler given to the no-such-user dialog when a login needs migration; the
     * superclass is not handed this one.
     */
    @NonNull
    private final ILoginFailureUseCase needMigrationLoginFailureUseCase;

    /**
     * May be null; createAccount then always falls back to the native register screen.
     */
    @Nullable
    private final IStandardizedFlowConfig standardizedFlowConfig;

    /**
     * Holds a login and its failure count between attempts; in this class only
     * parseLoginTaskResult reads or writes it.
     */
    private IPreference<TggLoginCount> tggLoginCountPreference;
    /**
     * Supplies the FAQ web view config that both gates and targets the repeated-failure dialog.
     */
    private Preference< BrandFeatureConfigs> brandFeatureConfigsPreference;



    @Inject
    public StandardLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation,
                                  LoginUseCasesAggregator loginUseCases, @NonNull IAppLevelDataUseCase appLevelDataUseCase,
                                  LoginFormDataValidators valuesFormValidator, EventBusManager eventBusManager,
                                  AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments loginArguments,
                                  @NonNull ILoginFailureUseCase needMemberIdLoginFailureUseCase, @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                                  @NonNull ILoginFailureUseCase needMigrationLoginFailureUseCase, @Nullable String forgotPasswordUrl,
                                  int forgotPasswordType, @Nullable @Named("faqUrlConfig") UrlConfig faqUrlConfig,
                                  @Nullable IStandardizedFlowConfig standardizedFlowConfig, IPreference<Membership> membershipPreference,
                                  IPreference<TggLoginCount> tggLoginCountPreference, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference, @NonNull IBrandConfig brandConfig) {
        // Every dependency except the five stored below goes to the superclass.
        super(analyticsTracker, navigation, loginUseCases, valuesFormValidator, eventBusManager, authenticationPresenterPlugin,
                loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, forgotPasswordUrl, forgotPasswordType,
                faqUrlConfig, membershipPreference, brandConfig);
        this.appLevelDataUseCase = appLevelDataUseCase;
        this.needMigrationLoginFailureUseCase = needMigrationLoginFailureUseCase;
        this.standardizedFlowConfig = standardizedFlowConfig;
        this.tggLoginCountPreference = tggLoginCountPreference;
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    @Override
    public void preFillEmail() {
        final String email;
        // A non-empty pre-filled email from the arguments wins over the remembered standard user
        // name.
        if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
            email = baseLoginArguments.getPreFilledEmail();
        } else {
            email = appLevelDataUseCase.getLastUserNameStandard();
        }
        // With neither source available the field is left as is; the cast throws
        // ClassCastException if the attached view is not a StandardLoginView.
        if (email != null) {
            ((StandardLoginView) getView()).fillLogin(email);
        }
    }

    @Override
    public void handleNeededMigration(String message) {
        boolean isSingleLoginEnabled = loginUseCases.isSignInEmailFailureEnabled();
        // Reuses the no-such-user dialog texts but pairs them with the migration failure handler.
        getView().showNoSuchUserDialog(loginArguments.getNoSuchUserDialogTitle(), loginArguments.getNoSuchUserDialogMessage(),
                message, isSingleLoginEnabled, false, loginArguments.getResetPasswordButtonText(),
                needMigrationLoginFailureUseCase);
    }

    @Override
    public void handleMemberIdExpired(String message) {
        boolean isSingleLoginEnabled = loginUseCases.isSignInEmailFailureEnabled();
        // Uses the member-id failure handler held by the superclass, plus the support email from
        // the arguments.
        getView().showInactiveStandardizedMembershipDialog(message, loginArguments.getSupportEmail(),
                isSingleLoginEnabled, needMemberIdLoginFailureUseCase);
    }

    @Override
    public void handleHomeClubRequired() {
        loginUseCases.findHomeClub(true);
    }

    @Override
    public void handleMembershipVerificationError(MigrationStatus migrationStatus, UserCredentials creds) {
        // Falls back to an empty barcode when no membership is stored, so the verification screen
        // still opens; creds must be non-null for its last name.
        String barcode = "";
        if (membershipPreference.get() != null) {
            barcode = membershipPreference.get().getBarcode();
        }
        getNavigation().goToMembershipVerificationScreen(migrationStatus, creds.getLastName(), barcode);
    }

    @Override
    public void createAccount() {
        // The web view is chosen only when a config exists and its sign-up URL is non-null and
        // non-empty; otherwise the native screen opens with the feature context from the
        // arguments.
        if (standardizedFlowConfig != null && standardizedFlowConfig.signUpUrl() != null && !standardizedFlowConfig.signUpUrl().isEmpty()) {
            getNavigation().goToCreateAccountWebView(standardizedFlowConfig.signUpUrl());
        } else {
            getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(),
                    baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
            // The funnel event is tracked only on the native path.
            trackFunnelIfQualitrain("Sign_In_Activation_Code");
        }
    }

    @Override
    public void parseLoginTaskResult(AbstractLoginTask.FinishedEvent event) {
        // Both preferences are read once here, while the dialog's click handler reads the brand
        // config again at click time.
        TggLoginCount tggLoginCount = tggLoginCountPreference.get();
        BrandFeatureConfigs brand = brandFeatureConfigsPreference.get();

        // Counting applies only when a count is already stored, the brand has an FAQ web view
        // config, and the result is a no-such-user, too-many-attempts or temporary-lock failure.
        if(tggLoginCount != null &&
                brand.getFaqWebViewConfig() != null &&
                ( event.isErrorNoSuchUser() || event.isLoginFailureAttemptsExceeded()
                        || event.isUserTemporarilyLocked())) {

            String cachedEmail = tggLoginCountPreference.get().getLoginEmailOrName();
            int cachedLoginCounter = tggLoginCountPreference.get().getCount();

            // After repeated failures for the same login, point the user to the FAQ page
            if(cachedEmail.equals(loginEmailOrName) && cachedLoginCounter >= 2){
                // Example: matching failures for one login raise the stored count from 1 to 2; the
                // next such failure finds 2 and shows this dialog.
                AlertDialogHelper dialogHelper = AlertDialogHelper.create(getView().getViewContext(),
                        R.string.tgg_login_three_fail_header, R.string.tgg_login_three_fail_message);
                dialogHelper.setPositiveButton(R.string.tgg_login_threee_fail_faq_but,(dialog, which) -> {
                    getNavigation().goToWebView(brandFeatureConfigsPreference.get().getFaqWebViewConfig().getUrl());
                    analyticsTracker.trackFunnelEvent("Login_Failed_FAQ");
                });

                dialogHelper.setNegativeDismissButton(R.string.ok);

                dialogHelper.show();
                // Returning skips super.parseLoginTaskResult, so base handling of this failure
                // does not run, and the count stays at 2, so later matching failures show the
                // dialog again.
                return;
            } else {
                 // A different login restarts at 1 instead of continuing the old count.
                 if(cachedEmail.equals(loginEmailOrName)){
                     tggLoginCountPreference.set(new TggLoginCount(loginEmailOrName, cachedLoginCounter +1));
                  } else {
                     tggLoginCountPreference.set(new TggLoginCount(loginEmailOrName, 1));
                 }
            }
        } else {
            // For any other result, a missing count becomes 1 for the current login, and an
            // existing count is cleared.
            if(tggLoginCount == null){
                tggLoginCountPreference.set(new TggLoginCount(loginEmailOrName, 1));
            } else {
                tggLoginCountPreference.set(null);
            }
        }
        // Reached on every path except the dialog, so the count is updated before the base
        // handling sees the event.
        super.parseLoginTaskResult(event);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // Base setup runs first, then the header gets the brand name and logo URL.
        super.onViewIsAvailableForInteraction();
        view.displayHeader(loginUseCases.getBrandName(), loginUseCases.getHeaderLogoUrl());
    }
}
