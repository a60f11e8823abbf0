package com.tortevo.mobile.login.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.login.task.AbstractLoginTask;

/**
 * The work behind the sign-in form: the sign-in itself, password resets, and the follow-up steps
 * the server may ask for (home club, new e-mail, new password, e-mail link, e-mail onboarding).
 * A follow-up step reports back through its listener.
 */
public interface ILoginUseCases {

    /**
     * Starts the sign-in in the background; its events arrive on the event bus.
     *
     * @return 0 when it started, 1 when there is no connection
     */
    int login(@NonNull String login, @NonNull String password, @Nullable String homeClubUuid, @Nullable String newEmail);

    void resetPassword(@NonNull String email);

    void resetPasswordImmediately(@NonNull String login, int forgotPasswordType);

    void changePassword(@NonNull String login, @NonNull String password);

    void changeEmail();

    void findHomeClub(boolean shouldShowPickPromptMessage);

    void linkEmail(@Nullable String initialEmail, @NonNull String login, @NonNull String password);

    void processEmailOnboarding(boolean isEmailVerificationRequired, boolean isNewUser);

    void sendLocaleInfo();

    void updateUserProfileAndDashboardStats();

    void startUserDataUpdate();

    boolean isSignInEmailFailureEnabled();

    @NonNull
    String getBrandName();

    @Nullable
    String getHeaderLogoUrl();

    interface ChangeEmailListener {
        void onEmailChanged(String newEmail);
    }

    interface ChangePasswordListener {
        void onPasswordChanged(String newPassword);
    }

    interface FindHomeClubListener {
        void onHomeClubProvided(Company homeClub);
    }

    interface ResetPasswordListener {
        void onPasswordReset();
    }

    interface LinkEmailListener {
        void onLinkEmailFinished(AbstractLoginTask.FinishedEvent event);
    }

    interface EmailOnboardingListener {
        void onEmailOnboardingFinished();
    }
}
