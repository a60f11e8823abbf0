/*
 * Abstract presenter for the sign-in screen. It checks the form, starts a login through
 * loginUseCases, and gets the task's start and finish events on the main thread through the event
 * bus. parseLoginTaskResult sends each finished result either to success handling or to one of
 * many failure branches, which show dialogs, navigate or start follow-up use cases. Follow-up
 * callbacks such as onHomeClubProvided, onEmailChanged, onPasswordChanged and onLinkEmailFinished
 * lead back into sign-in, carrying extra data stored in fields. lastXid, homeClubUuid and
 * incorrectLoginCount survive recreation through getState and setState. Subclasses supply the
 * member-id-expired, migration and home-club-required handling.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.presenter.Stateful;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.login.model.LoginFormData;
import com.tortevo.mobile.login.model.LoginValidationErrors;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Named;

public abstract class LoginPresenter extends BaseLoginPresenter<BaseLoginView> implements
        ILoginActionsListener,
        AbstractLoginTask.Listener,
        ILoginUseCases.ChangeEmailListener,
        ResetPasswordTask.Listener,
        ILoginUseCases.ChangePasswordListener,
        ILoginUseCases.FindHomeClubListener,
        ILoginUseCases.ResetPasswordListener,
        ILoginUseCases.LinkEmailListener,
        ILoginUseCases.EmailOnboardingListener,
        EventBusListener, Stateful<LoginPresenterState> {

    public ILoginUseCases loginUseCases;
    public AnalyticsTracker analyticsTracker;

    public LoginArguments loginArguments;
    public LoginFormDataValidators loginFormDataValidators;
    public EventBusManager eventBusManager;

    /**
     * Starts empty and is overwritten with the form login on each proceedSignIn, together with the
     * base class's clientLoginId.
     */
    public String loginEmailOrName = "";
    /**
     * Set only by onEmailChanged. From then on it is passed into every later login call made by
     * proceedSignIn.
     */
    public String newEmail;
    /**
     * Null until a home club is picked in onHomeClubProvided or restored by setState. signIn
     * treats null as "no home club chosen yet".
     */
    public String homeClubUuid;
    /**
     * Cleared by onPasswordReset, which also runs on login success and when attempts are exceeded.
     * Otherwise it is only carried through saved state here.
     */
    public String lastXid;
    /**
     * Only saved and restored through getState and setState in this class.
     */
    public int incorrectLoginCount;

    /**
     * When this is non-empty, forgotPassword opens it in a web view instead of calling the
     * reset-password use case.
     */
    @Nullable
    public final String forgotPasswordUrl;
    /**
     * Passed unchanged to resetPasswordImmediately.
     */
    public final int forgotPasswordType;
    @NonNull
    public final ILoginFailureUseCase needMemberIdLoginFailureUseCase;
    @NonNull
    public final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    @Nullable
    public final UrlConfig faqUrlConfig;
    @NonNull
    public final IPreference<Membership> membershipPreference;
    @NonNull
    public final IBrandConfig brandConfig;

    public LoginPresenter(AnalyticsTracker analyticsTracker,
                            ILoginNavigation loginNavigation,
                          LoginUseCasesAggregator loginUseCasesAggregator,
                          LoginFormDataValidators loginFormDataValidators,
                          EventBusManager eventBusManager,
                          AuthenticationPresenterPlugin authenticationPresenterPlugin,
                          LoginArguments loginArguments,
                          @NonNull ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                          @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                          @Nullable String forgotPasswordUrl,
                          int forgotPasswordType,
                          @Named("faqUrlConfig") @Nullable UrlConfig faqUrlConfig,
                          IPreference<Membership> membershipPreference,
                          @NonNull IBrandConfig brandConfig) {
        // The base class takes the authorization use case out of the aggregator, and the base
        // arguments out of loginArguments. This class keeps only the aggregator's loginUseCases.
        super(loginUseCasesAggregator.authorizationUseCase, loginNavigation, authenticationPresenterPlugin, loginArguments.getBaseLoginArguments());
        this.loginUseCases = loginUseCasesAggregator.loginUseCases;
        this.analyticsTracker = analyticsTracker;
        this.loginFormDataValidators = loginFormDataValidators;
        this.eventBusManager = eventBusManager;
        this.loginArguments = loginArguments;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.needMemberIdLoginFailureUseCase = needMemberIdLoginFailureUseCase;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.faqUrlConfig = faqUrlConfig;
        this.membershipPreference = membershipPreference;
        this.brandConfig = brandConfig;
        this.forgotPasswordType = forgotPasswordType;
    }

    @Override
    public void setView(BaseLoginView view) {
        // The prefill steps and the funnel event come after super.setView, and they run again on
        // every call to setView.
        super.setView(view);
        preFillEmail();
        preFillPassword();
        trackFunnelIfQualitrain("Sign_In");
    }

    public void preFillEmail() {
        // Null means there is nothing to prefill. Any non-null value, even an empty one, is
        // written into the view.
        if (baseLoginArguments.getPreFilledEmail() != null) {
            view.fillLogin(baseLoginArguments.getPreFilledEmail());
        }
    }

    private void preFillPassword() {
        if (baseLoginArguments.getPreFilledPassword() != null) {
            view.fillPassword(baseLoginArguments.getPreFilledPassword());
        }
    }

    @Override
    public void signIn() {
        // A null result means both fields passed validation. Otherwise the errors are shown and no
        // login starts.
        LoginValidationErrors validationErrors = getValidationErrors(getView().getFormData());
        if (validationErrors != null) {
            getView().displayValidationErrors(validationErrors, true);
            return;
        }
        // The home-club step is forced only when the arguments require it, no club is chosen yet,
        // and the login field still equals the prefilled email. For example, if the user edited
        // the prefilled email, sign-in proceeds directly.
        if (baseLoginArguments.isMustPickHomeClub() && homeClubUuid == null && isSigningInWithPrefilledEmail()) {
            handleHomeClubRequired();
        } else {
            proceedSignIn();
        }
    }

    private boolean isSigningInWithPrefilledEmail() {
        // When no email was prefilled, equals(null) is false, so the home-club branch is skipped.
        return getView().getFormData().getLogin().equals(baseLoginArguments.getPreFilledEmail());
    }

    private void proceedSignIn() {
        LoginFormData formData = getView().getFormData();
        // clientLoginId is kept because handlePasswordExpired later uses it, not the current form
        // value.
        loginEmailOrName = clientLoginId = formData.getLogin();
        String password = formData.getPassword();
        // homeClubUuid and newEmail may still be null here. The started task reports back through
        // StartedEvent and FinishedEvent.
        handleTaskStartResult(loginUseCases.login(clientLoginId, password, homeClubUuid, newEmail), null);
    }

    @Override
    public void forgotPassword() {
        // TextUtils.isEmpty treats both null and "" as "no URL", so the reset goes by the login
        // field value instead.
        if (!TextUtils.isEmpty(forgotPasswordUrl)) {
            getNavigation().goToForgotWebView(forgotPasswordUrl);
        } else {
            LoginFormData formData = getView().getFormData();
            String email = formData.getLogin();
            formData.getPassword();
            loginUseCases.resetPassword(email);
        }
    }
    @Override
    public void forgotbtn() {
        // Records the funnel event first, then follows the same path as forgotPassword.
        final Map<String, Object> definition = new HashMap<>();
        definition.put("Name","PW_Error");
        analyticsTracker.trackFunnelEvent("Forgot_PIN",definition);
        forgotPassword();
    }
    @Override
    public void retrievePINbtn() {
        // Same path as forgotbtn, recorded under a different funnel event.
        final Map<String, Object> definition = new HashMap<>();
        definition.put("Name","TGG_Retrieve_Pin");
        analyticsTracker.trackFunnelEvent("RETRIEVE_PIN",definition);
        forgotPassword();
    }

    @Override
    public void signOut() {
        // Auth state is cleared before leaving, so the welcome screen starts signed out.
        authorizationUseCase.setNotAuthenticated();
        getNavigation().goToWelcomeScreen(true);
    }

    @Override
    public void onHomeClubProvided(Company homeClub) {
        // The stored uuid is reused by later sign-ins and saved state. This goes straight to
        // proceedSignIn, skipping form validation and the home-club check.
        homeClubUuid = homeClub.getUuid();
        proceedSignIn();
    }


    public void tggJoinnow(){
        // The join-now link is read from the application component at call time.
        loginNavigation.goToJoinNowActivityWithUrl(TortevoApplication.getComponent().joinNow().getJoinNowLink());
    }

    public void tggLogin(){
        // Unlike signIn, this skips form validation and the home-club check.
        proceedSignIn();
    }

    @Override
    public LoginPresenterState getState() {
        // Snapshot of the three values that setState restores.
        return new LoginPresenterState(lastXid, homeClubUuid, incorrectLoginCount);
    }

    @Override
    public void setState(LoginPresenterState state) {
        this.lastXid = state.lastXid;
        this.homeClubUuid = state.homeClubUuid;
        this.incorrectLoginCount = state.incorrectLoginCount;
    }

    @Override
    public void onPasswordReset() {
        // Besides handling a reset callback, this is reused on login success and on attempts
        // exceeded to drop lastXid.
        lastXid = null;
    }

    @Override
    public void loginAttemptsExceeded() {
        // Clears lastXid before sending the user to the welcome screen.
        onPasswordReset();
        loginNavigation.goToWelcomeScreen(true);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // Removing the sticky event keeps the same result from being handled again by a listener
        // that registers later. Progress is hidden before the result is parsed, because parsing
        // may open dialogs or navigate.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        parseLoginTaskResult(event);
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        getView().showProgress();
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();

        // Success shows the configured message and empties the password field. An unknown user
        // gets the same dialog as a failed login. Any other failure goes to the shared network and
        // general error handling.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password");
            getView().showPasswordSuccessfullyUpdated(loginArguments.getResetPasswordSuccessMessage());
            getView().clearPassword();
        } else if (event.isErrorNoSuchUser()) {
            handleNoSuchUserError(event.getException().getMessage());
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    public void parseLoginTaskResult(AbstractLoginTask.FinishedEvent event) {
        // Analytics are sent for every result before the outcome is handled. The funnel event is
        // sent only when brandConfig.isQualitrain() is true.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Sign_In_Success");
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getSIGN_IN_SUCCESS());
        } else {
            trackFunnelIfQualitrain("Sign_In_Failure");
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.INSTANCE.getSIGN_IN_FAILURE());
        }

        // The checks run in order and the first match wins. For example, an event that needs email
        // linking and also carries a migration status takes the link-email branch. Anything that
        // no flag or migration status covers ends in the general error handling.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            // A missing custom-info object counts as not a new user. Email verification is needed
            // exactly when the credentials report the email as unverified.
            boolean isNewUser = event.getCredentials().getQltCustomInfo() != null && event.getCredentials().getQltCustomInfo().isNewUser();
            boolean emailVerifyRequired = !event.getCredentials().isEmailVerified();
            handleLoginSucceeded(isNewUser, emailVerifyRequired);
        } else if (event.isLinkEmailRequired()) {
            handleLinkEmailRequired(event.getMigrationStatus().getExtraData().email);
        } else if (event.isErrorNoSuchUser()) {
            handleNoSuchUserError(event.getServerMessage());
        } else if (event.isLoginFailureAttemptsExceeded()) {
            handleLoginFailureAttemptsExceeded(event.getServerMessage());
        } else if (event.isUserTemporarilyLocked()) {
            handleUserTemporarilyLocked(event.getLockoutDurationMinutes());
        } else if (event.isPasswordExpired()) {
            handlePasswordExpired();
        } else if (event.isMembershipRequired()) {
            AlertDialogHelper.createAndShowOkDismissDialog(getView().getViewContext(),
                    R.string.error_message_membership_null);
        } else if (event.getMigrationStatus() != null) {
            handleMemberVerification(event.getMigrationStatus(), event.getCredentials(),
                    event.getServerMessage());
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    public void handleMemberVerification(MigrationStatus migrationStatus,
                                                              UserCredentials credentials,
                                          String message) {
        // Several statuses share one handler. Any status not listed falls to the default branch,
        // which shows a general error.
        switch (migrationStatus) {
            case CLUB_MIGRATION:
            case NEW_HOMECLUB_UUID:
                handleNeededMigration(message);
                break;
            case MEMBER_ID:
                handleNeedMemberId(message);
                break;
            case MEMBER_ID_EXPIRED:
                handleMemberIdExpired(message);
                break;
            case MEMBERSHIP_CONFLICT:
            case MEMBERSHIP_INACTIVE:
            case MEMBERSHIP_NOT_FOUND:
            case MEMBERSHIP_NOT_SETUP:
                handleMembershipVerificationError(migrationStatus, credentials);
                break;
            case USER_SYNC_FAILED_HOME_CLUB_REQUIRED:
                handleHomeClubRequired();
                break;
            case USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED:
                handleEmailChangeRequired(migrationStatus.getExtraData().email);
                break;
            case LINK_EMAIL_REQUIRED:
                handleLinkEmailRequired(migrationStatus.getExtraData().email);
                break;
            default:
                getView().showGeneralError();
                break;
        }
    }

    /**
     * Uses the same dialog as handleNoSuchUserError, but always with reset password disabled and
     * with the member-id failure use case.
     */
    public void handleNeedMemberId(String originalServerMessage) {
        getView().showNoSuchUserDialog(loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                originalServerMessage,
                loginArguments.getShouldShowNeedHelpForNoSuchUser(),
                false,
                loginArguments.getResetPasswordButtonText(),
                needMemberIdLoginFailureUseCase);
    }

    public abstract void handleMemberIdExpired(String message);

    public void handleMembershipVerificationError(MigrationStatus needMigrationAfterLoginResult, UserCredentials credentials) {
        // An empty barcode is sent when no membership is stored.
        String barcode = membershipPreference.get() != null ?
                membershipPreference.get().getBarcode() : "";
        getNavigation().goToMembershipVerificationScreen(needMigrationAfterLoginResult, credentials.getLastName(), barcode);
    }

    public abstract void handleNeededMigration(String errorMessage);

    public abstract void handleHomeClubRequired();

    public void handleEmailChangeRequired(String newEmail) {
        // An empty or null address gets its own dialog. Any other value is shown as a conflicting
        // address.
        if (TextUtils.isEmpty(newEmail)) {
            getView().showEmptyEmailChangeRequiredDialog();
        } else {
            //DUPLICATE EMAIL
            getView().showDuplicateEmailChangeRequiredDialog(newEmail);
        }
    }

    @Override
    public void proceedEmailChangeRequired() {
        loginUseCases.changeEmail();
    }

    private void handleLoginSucceeded(boolean isNewUser, boolean emailVerfyRequired) {
        // Order: clear lastXid, start the three background updates, then choose the next step.
        onPasswordReset();

        loginUseCases.sendLocaleInfo();
        loginUseCases.updateUserProfileAndDashboardStats();
        loginUseCases.startUserDataUpdate();

        if (isNewUser) {
            // Verification is required only when the brand enables it and the email is unverified.
            // For example, with the brand flag on and a verified email, the result is false.
            boolean isEmailVerificationRequired = brandConfig.isEmailVerificationEnabled() && emailVerfyRequired;
            // Onboarding ends in onEmailOnboardingFinished, which then goes to the required
            // screen, the same place returning users go directly.
            loginUseCases.processEmailOnboarding(isEmailVerificationRequired, true);
        } else {
            goToRequiredScreen();
        }
    }

    public void handleLinkEmailRequired(String initialEmail) {
        LoginFormData formData = getView().getFormData();
        // The current form login and password are sent along. The linked login comes back through
        // onLinkEmailFinished and is parsed like any other login result.
        loginUseCases.linkEmail(initialEmail, formData.getLogin(), formData.getPassword());
    }

    public void goBack() {
        // When entered from a locked feature, back does nothing here.
        if (!baseLoginArguments.isFromLockedFeature()) {
            getNavigation().goToWelcomeScreen(true);
        }
    }

    public void handleNoSuchUserError(String originalServerError) {
        // Offering a password reset depends only on the use case's sign-in email failure setting.
        boolean isResetPasswordAvailable = loginUseCases.isSignInEmailFailureEnabled();
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                originalServerError,
                loginArguments.getShouldShowNeedHelpForNoSuchUser(),
                isResetPasswordAvailable,
                loginArguments.getResetPasswordButtonText(),
                noSuchUserLoginFailureUseCase);
    }

    public void handleLoginFailureAttemptsExceeded(String originalServerMessage) {
        boolean isResetPasswordAvailable = loginUseCases.isSignInEmailFailureEnabled();
        getView().showLoginFailureAttemptsExceeded(getView().getFormData().getLogin(),
                originalServerMessage,
                isResetPasswordAvailable,
                loginArguments.getResetPasswordButtonText(),
                noSuchUserLoginFailureUseCase);
    }

    public void handleUserTemporarilyLocked(int lockoutDurationMinutes) {
        // Unlike the other failure dialogs, reset is also offered when brandConfig.isQualitrain()
        // is true.
        boolean isResetPasswordAvailable = loginUseCases.isSignInEmailFailureEnabled() || brandConfig.isQualitrain();
        getView().showUserTemporarilyLockedDialog(loginArguments.getUserTemporarilyLockedDialogTitle(),
                loginArguments.getUserTemporarilyLockedDialogMessageRes(),
                lockoutDurationMinutes,
                isResetPasswordAvailable,
                loginArguments.getResetPasswordButtonText());
    }

    public void handlePasswordExpired() {
        // Pairs the login id from the last proceedSignIn with the password currently in the form.
        // The result returns via onPasswordChanged.
        String password = getView().getFormData().getPassword();
        loginUseCases.changePassword(clientLoginId, password);
    }

    @Override
    public void createAccount() {
        getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(), baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
    }

    @Override
    public void locateUser() {
        getNavigation().goToLocateUserScreen();
    }

    @Override
    public void onContainerChangeRequested() {
        getView().showContainerChangeConfirmationDialog();
    }

    @Override
    public void onContainerChangeConfirmed() {
        String login = getView().getFormData().getLogin();
        // A null login is sent as "" so brand selection always gets a string.
        if (login == null) {
            login = "";
        }
        getNavigation().goToBrandSelectionScreen(login);
    }

    public void checkLoginState() {
        // Goes into the app only when already authenticated and not entered from a locked feature.
        if (!baseLoginArguments.isFromLockedFeature() && authorizationUseCase.isAuthenticated()) {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    @Override
    public void onPasswordChanged(String newPassword) {
        // The new password is written into the form before signIn, which validates the form again
        // and may go through the home-club check.
        getView().fillPassword(newPassword);
        signIn();
    }

    @Override
    public void onEmailChanged(String newEmail) {
        // Retries the login without revalidating. Because newEmail stays set, it is sent on each
        // later attempt as well.
        this.newEmail = newEmail;
        proceedSignIn();
    }

    @Override
    public void onLinkEmailFinished(AbstractLoginTask.FinishedEvent event) {
        parseLoginTaskResult(event);
    }

    @Override
    public void onEmailOnboardingFinished() {
        goToRequiredScreen();
    }

    @Override
    public void openFAQ() {
        // An empty or missing configured URL falls back to the localized FAQ for the current
        // locale code.
        String url = (faqUrlConfig == null || StringUtils.isEmpty(faqUrlConfig.url())) ?
                TortevoUrl.getLocalizedFaqUrl(LocalisationManager.getInstance().getLocaleCode()) : faqUrlConfig.url();

        // The funnel event is tracked whichever URL source is used.
        analyticsTracker.trackFunnelEvent("Support_SmartBot");
        getNavigation().goToFAQ(url);
    }

    @Override
    public void openPrivacyPolicy() {
        getNavigation().goToPrivacyPolicy();
    }

    @Override
    public void onResetPasswordImmediately() {
        String login = getView().getFormData().getLogin();
        loginUseCases.resetPasswordImmediately(login, forgotPasswordType);
    }

    @Override
    public void openTermsOfUse() {
        getNavigation().goToTermsAndConditions();
    }

    @Override
    public void reportSignInError(String error, String logs) {
        String emailOrName = getView().getFormData().getLogin();
        // The report uses the current form login, not the login id of the last attempt.
        getNavigation().goToSendEmailScreen(loginArguments.getReportSignInTemplate(), loginArguments.getFlowType(), emailOrName, error, logs);
    }

    public void resetInput() {
        getView().resetInput();
    }

    public LoginValidationErrors getValidationErrors(LoginFormData formData) {
        // isValid starts true and is shared by both checks. Nothing else here writes it, so only a
        // failing check can clear it. Both fields are always checked, so the errors object holds
        // results for login and password. The method returns null when the flag is still true.
        AtomicBoolean isValid = new AtomicBoolean(true);
        LoginValidationErrors errors = new LoginValidationErrors(
                ValidationUtils.checkWithValidator(formData.getLogin(), loginFormDataValidators.getLoginValidator(), isValid),
                ValidationUtils.checkWithValidator(formData.getPassword(), loginFormDataValidators.getPassValidator(), isValid));
        return isValid.get() ? null : errors;
    }

    public void trackFunnelIfQualitrain(String value) {
        // Funnel events routed through here are dropped unless the brand config's isQualitrain
        // flag is set.
        if (brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(value);
        }
    }

}
