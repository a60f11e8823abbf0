/*
 * Declares each destination the sign-in form can open and extends the session-ended return to the
 * start screen. LoginNavigation implements it by starting intents from its activity.
 */
package com.tortevo.mobile.login.navigation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * The screens the sign-in form opens.
 */
public interface ILoginNavigation extends IAuthorizationNavigation {

    void goToForgotWebView(@NonNull String url);

    /**
     * Back to the start screen; animate is false after a session ended.
     */
    void goToWelcomeScreen(boolean animate);

    void goToJoinNowActivityWithUrl(@Nullable String url);

    /**
     * The last name and barcode may be null and are handed to the verification screen as they are.
     */
    void goToMembershipVerificationScreen(@NonNull MigrationStatus migrationStatus, @Nullable String lastName, @Nullable String barcode);

    void goToStandardRegisterScreen(@Nullable String featureName, boolean fromLockedFeature, @Nullable Bundle featureArguments);

    void goToCreateAccountWebView(@NonNull String url);

    void goToLocateUserScreen();

    /**
     * The login is attached to the store page intent the implementation opens.
     */
    void goToBrandSelectionScreen(@NonNull String login);

    void goToFAQ(@NonNull String url);

    void goToWebView(@NonNull String url);

    void goToPrivacyPolicy();

    void goToTermsAndConditions();

    /**
     * The template becomes the mail subject, and the other values fill the report body, where a
     * null text becomes empty.
     */
    void goToSendEmailScreen(@NonNull String template, int flowType, @Nullable String emailOrName,
                             @Nullable String error, @Nullable String logs);
}
