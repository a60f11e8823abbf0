/*
 * Bundles the dialog texts, flags and report settings of one sign-in flow into fields set once in
 * the constructor, each with a getter. It keeps a reference to the screen's BaseLoginArguments
 * rather than copying its values, so the flow's texts and the opening arguments travel together.
 * Every text is held as a finished string except the locked-user message, which is a plurals
 * resource id that has to be resolved with a count when it is shown.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.PluralsRes;

/**
 * The texts and settings of one sign-in flow (standardised or XID): dialog titles and messages,
 * the reset-password button, the support address and the flow type used in reports, together with
 * the arguments the screen was opened with.
 */
public class LoginArguments {

    @NonNull
    private final BaseLoginArguments baseLoginArguments;
    /**
     * The constructor accepts any int; nothing here checks it against the values listed at
     * getFlowType.
     */
    private final int flowType;
    @NonNull
    private final String resetPasswordSuccessMessage;
    @NonNull
    private final String noSuchUserDialogTitle;
    @NonNull
    private final String noSuchUserDialogMessage;
    private final boolean shouldShowNeedHelpForNoSuchUser;
    @NonNull
    private final String resetPasswordButtonText;
    @NonNull
    private final String userTemporarilyLockedDialogTitle;
    /**
     * A plurals resource id, not text, unlike the title held next to it.
     */
    @PluralsRes
    private final int userTemporarilyLockedDialogMessageRes;
    @NonNull
    private final String reportSignInTemplate;
    @NonNull
    private final String supportEmail;

    /**
     * Eleven parameters, several of them neighbouring Strings, so swapping two of them (for
     * example the no-such-user title and message) still compiles and only shows up in the dialogs.
     */
    public LoginArguments(@NonNull BaseLoginArguments baseLoginArguments, int flowType,
                          @NonNull String resetPasswordSuccessMessage,
                          @NonNull String noSuchUserDialogTitle, @NonNull String noSuchUserDialogMessage,
                          boolean shouldShowNeedHelpForNoSuchUser, @NonNull String resetPasswordButtonText,
                          @NonNull String userTemporarilyLockedDialogTitle,
                          @PluralsRes int userTemporarilyLockedDialogMessageRes,
                          @NonNull String reportSignInTemplate, @NonNull String supportEmail) {
        // @NonNull is only a lint hint here; the constructor stores whatever it is given, null
        // included.
        this.baseLoginArguments = baseLoginArguments;
        this.flowType = flowType;
        this.resetPasswordSuccessMessage = resetPasswordSuccessMessage;
        this.noSuchUserDialogTitle = noSuchUserDialogTitle;
        this.noSuchUserDialogMessage = noSuchUserDialogMessage;
        this.shouldShowNeedHelpForNoSuchUser = shouldShowNeedHelpForNoSuchUser;
        this.resetPasswordButtonText = resetPasswordButtonText;
        this.userTemporarilyLockedDialogTitle = userTemporarilyLockedDialogTitle;
        this.userTemporarilyLockedDialogMessageRes = userTemporarilyLockedDialogMessageRes;
        this.reportSignInTemplate = reportSignInTemplate;
        this.supportEmail = supportEmail;
    }

    @NonNull
    public BaseLoginArguments getBaseLoginArguments() {
        // Returns the same instance given to the constructor, not a copy.
        return baseLoginArguments;
    }

    /**
     * 0 standardised, 1 XID, 3 standardised migration, 4 XID migration.
     */
    public int getFlowType() {
        return flowType;
    }

    @NonNull
    public String getResetPasswordSuccessMessage() {
        return resetPasswordSuccessMessage;
    }

    @NonNull
    public String getNoSuchUserDialogTitle() {
        return noSuchUserDialogTitle;
    }

    @NonNull
    public String getNoSuchUserDialogMessage() {
        return noSuchUserDialogMessage;
    }

    public boolean getShouldShowNeedHelpForNoSuchUser() {
        return shouldShowNeedHelpForNoSuchUser;
    }

    @NonNull
    public String getResetPasswordButtonText() {
        return resetPasswordButtonText;
    }

    @NonNull
    public String getUserTemporarilyLockedDialogTitle() {
        return userTemporarilyLockedDialogTitle;
    }

    /**
     * Resolve with a quantity, for example getQuantityString with a count, because plain getString
     * cannot read a plurals resource.
     */
    @PluralsRes
    public int getUserTemporarilyLockedDialogMessageRes() {
        return userTemporarilyLockedDialogMessageRes;
    }

    @NonNull
    public String getReportSignInTemplate() {
        return reportSignInTemplate;
    }

    @NonNull
    public String getSupportEmail() {
        return supportEmail;
    }
}
