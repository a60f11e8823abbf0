/*
 * Declares the user actions a sign-in screen can trigger, from signing in and out to password
 * recovery, registration, help and legal pages, container switching, error reporting and the
 * tgg-prefixed buttons.
 */
package com.tortevo.mobile.login.presenter;

public interface ILoginActionsListener {
    void signIn();

    void forgotPassword();

    void createAccount();

    void locateUser();

    void openFAQ();

    void onResetPasswordImmediately();

    void proceedEmailChangeRequired();

    void onContainerChangeRequested();

    void onContainerChangeConfirmed();

    void signOut();

    void openPrivacyPolicy();

    void reportSignInError(String error, String logs);
    
    void loginAttemptsExceeded();

    void openTermsOfUse();

    void tggJoinnow();
    
    void forgotbtn();
    
    void retrievePINbtn();
    
    void tggLogin();
}
