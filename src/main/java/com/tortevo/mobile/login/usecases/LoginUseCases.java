package com.tortevo.mobile.login.usecases;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingActivity;
import com.tortevo.mobile.email_onboarding.screen.EmailOnboardingArgs;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.login.client.LoginParameters;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The sign-in work of the login screen. Tasks report on the event bus; the home-club picker and
 * the e-mail onboarding answer through the activity result; the other follow-up steps answer
 * through their listeners.
 */
public class LoginUseCases implements ILoginUseCases {

    public static final int REQUEST_CODE_HOME_CLUB = 4;
    public static final int REQUEST_CODE_EMAIL_ONBOARDING = 8;

    private static final int TASK_STARTED = 0;
    private static final int TASK_NOT_STARTED_NO_CONNECTION = 1;

    @NonNull
    private final Activity activity;
    @NonNull
    private final IAuthorizationUseCase authorizationUseCase;
    @NonNull
    private final IBrandConfig brandConfig;
    @NonNull
    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;
    @NonNull
    private final Provider<ChangeEmailListener> changeEmailListener;
    @NonNull
    private final Provider<EmailOnboardingListener> emailOnboardingListener;

    @Inject
    public LoginUseCases(@NonNull Activity activity,
                         @NonNull IAuthorizationUseCase authorizationUseCase,
                         @NonNull IBrandConfig brandConfig,
                         @NonNull Preference<BrandFeatureConfigs> brandFeatureConfigsPreference,
                         @NonNull Provider<ChangeEmailListener> changeEmailListener,
                         @NonNull Provider<EmailOnboardingListener> emailOnboardingListener) {
        this.activity = activity;
        this.authorizationUseCase = authorizationUseCase;
        this.brandConfig = brandConfig;
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
        this.changeEmailListener = changeEmailListener;
        this.emailOnboardingListener = emailOnboardingListener;
    }

    @Override
    public int login(@NonNull String login, @NonNull String password, @Nullable String homeClubUuid, @Nullable String newEmail) {
        boolean started = TaskLauncher.initTask(activity,
                new StandardLoginTask(new LoginParameters(login, password, homeClubUuid, newEmail))).launch();
        return started ? TASK_STARTED : TASK_NOT_STARTED_NO_CONNECTION;
    }

    @Override
    public void resetPassword(@NonNull String email) {
        TaskLauncher.initTask(activity, new ResetPasswordTask(email)).launch();
    }

    @Override
    public void resetPasswordImmediately(@NonNull String login, int forgotPasswordType) {
        TaskLauncher.initTask(activity, new ResetPasswordTask(login, forgotPasswordType)).launch();
    }

    /**
     * An expired password is replaced through the reset e-mail sent to the login.
     */
    @Override
    public void changePassword(@NonNull String login, @NonNull String password) {
        resetPassword(login);
    }

    /**
     * Asks the member for the e-mail address to use instead; the sign-in is then retried with it.
     */
    @Override
    public void changeEmail() {
        EditText emailText = new EditText(activity);
        emailText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailText.setHint(R.string.new_email_hint);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.change_email_title)
                .setView(emailText)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String newEmail = emailText.getText().toString().trim();
                    if (!TextUtils.isEmpty(newEmail)) {
                        changeEmailListener.get().onEmailChanged(newEmail);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void findHomeClub(boolean shouldShowPickPromptMessage) {
        activity.startActivityForResult(HomeClubFinderActivity.createIntent(activity, shouldShowPickPromptMessage),
                REQUEST_CODE_HOME_CLUB);
    }

    /**
     * Signs in again and asks the server to link the e-mail address to the account; the result
     * arrives like any sign-in result.
     */
    @Override
    public void linkEmail(@Nullable String initialEmail, @NonNull String login, @NonNull String password) {
        String email = TextUtils.isEmpty(initialEmail) ? login : initialEmail;
        TaskLauncher.initTask(activity, new StandardLoginTask(new LoginParameters(login, password, null, email))).launch();
    }

    /**
     * A new member whose e-mail is not verified yet goes through the e-mail onboarding, which
     * answers through the activity result (request code {@link #REQUEST_CODE_EMAIL_ONBOARDING});
     * anyone else is done at once.
     */
    @Override
    public void processEmailOnboarding(boolean isEmailVerificationRequired, boolean isNewUser) {
        if (!isEmailVerificationRequired || !isNewUser) {
            emailOnboardingListener.get().onEmailOnboardingFinished();
            return;
        }
        activity.startActivityForResult(EmailOnboardingActivity.createIntent(activity, new EmailOnboardingArgs(isNewUser, true)),
                REQUEST_CODE_EMAIL_ONBOARDING);
    }

    @Override
    public void sendLocaleInfo() {
        LocalisationManager.getInstance().sendLocaleInfo(activity);
    }

    @Override
    public void updateUserProfileAndDashboardStats() {
        authorizationUseCase.updateUserProfileAndDashboardStats();
    }

    @Override
    public void startUserDataUpdate() {
        authorizationUseCase.sendStatsNowAndInitNextTickIfNeeded();
    }

    /**
     * Password help by e-mail is offered when the brand's configs carry the login settings.
     */
    @Override
    public boolean isSignInEmailFailureEnabled() {
        BrandFeatureConfigs configs = brandFeatureConfigsPreference.get();
        return configs != null && configs.getLoginSettings() != null;
    }

    @NonNull
    @Override
    public String getBrandName() {
        return brandConfig.brandName();
    }

    /**
     * The branded app carries its logo in the header layout, so no logo is loaded.
     */
    @Nullable
    @Override
    public String getHeaderLogoUrl() {
        return null;
    }
}
