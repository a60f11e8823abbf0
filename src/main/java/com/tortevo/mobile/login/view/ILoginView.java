/*
 * Declares what a sign-in presenter can ask of the form: six failure messages, a notice after a
 * password update, filling or clearing the login and password fields, and a confirmation before
 * the container changes. Every failure message except the temporary-lock one takes an
 * ILoginFailureUseCase, whose isNeedHelpEnabled answer says whether a need-help option belongs in
 * it.
 */
package com.tortevo.mobile.login.view;

import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;

import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

/**
 * The sign-in form as its presenter sees it: the fields and the failure dialogs.
 */
public interface ILoginView {

    void showNoSuchUserDialog(String title, String message, String serverErrorMessage, boolean showHelpButtons,
                              boolean resetPasswordService, String resetPasswordButtonText,
                              @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showLoginFailureAttemptsExceeded(String userEmail, String serverErrorMessage, boolean showHelpButtons,
                                          String resetPasswordButtonText, @NonNull ILoginFailureUseCase loginFailureUseCase);

    /**
     * messagePlural is a plurals string resource and lockDuration is the count given with it. This
     * dialog carries no need-help decision.
     */
    void showUserTemporarilyLockedDialog(String title, @PluralsRes int messagePlural, int lockDuration,
                                         boolean forgotPasswordService, String buttonText);

    void showLoginAttemptsExceededDialog(String serverErrorMessage, boolean showHelpButtons, boolean forgotPasswordService,
                                         String buttonText, @NonNull ILoginFailureUseCase loginFailureUseCase);

    /**
     * The two inactive-membership dialogs take the same arguments, and both require non-null text
     * and a non-null support e-mail address.
     */
    void showInactiveXidMembershipDialog(@NonNull String serverErrorMessage, @NonNull String supportEmail,
                                         boolean showHelpButtons, @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showInactiveStandardizedMembershipDialog(@NonNull String serverErrorMessage, @NonNull String supportEmail,
                                                  boolean showHelpButtons, @NonNull ILoginFailureUseCase loginFailureUseCase);

    void showPasswordSuccessfullyUpdated(@NonNull String message);

    void fillPassword(String password);

    void fillLogin(String login);

    void clearPassword();

    void showContainerChangeConfirmationDialog();
}
