/*
 * Carries the outcome of one login call. The credentials are fixed when the object is built. The
 * migration status, the failure flags, the lockout minutes, the backend message and the request
 * code are filled in afterwards through setters that return this, so they can be chained.
 * isSuccessful combines the two constructor values, and a later setMigrationStatus can change its
 * answer. Nothing here reads the flags, so how they are used is up to callers.
 */
package com.tortevo.mobile.login.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.MigrationStatus;

/**
 * The outcome of a login request: the credentials of a successful sign-in, or the one flag that
 * names why it failed, with the server's message and the HTTP code.
 */
public class LoginActionResult {

    /**
     * Final and set only by a constructor, so no setter can later add or drop the signed-in
     * credentials.
     */
    @Nullable
    private final UserCredentials credentials;
    /**
     * Mutable, unlike the credentials: any non-null value makes isSuccessful false, even when
     * credentials are present.
     */
    @Nullable
    private MigrationStatus migrationStatus;
    /**
     * Each flag starts false and becomes true only through its own setter; nothing here stops
     * several from being set together.
     */
    private boolean membershipRequired;
    private boolean userDoesNotBelongToChain;
    private boolean invalidOrUnderage;
    private boolean validationErrors;
    private boolean userTemporarilyLocked;
    private boolean loginFailureAttemptsExceeded;
    private boolean noSuchUser;
    private boolean egymUserProfileNotFound;
    private boolean passwordExpired;
    private boolean changeEmailRequired;
    private boolean linkEmailRequired;
    /**
     * Stays 0 unless setLockoutDurationMinutes is called.
     */
    private int lockoutDurationMinutes;
    /**
     * Null until setBeMessage is called, so readers must allow for a missing message.
     */
    private String beMessage;
    /**
     * Stays 0 until setRequestCode is called, so 0 means no code was recorded.
     */
    private int requestCode;

    /**
     * Starts with neither credentials nor migration status, so the result can never be successful,
     * whatever the setters do later. An example is new
     * LoginActionResult().setNoSuchUser(true).setBeMessage(msg).
     */
    public LoginActionResult() {
        this(null, null);
    }

    public LoginActionResult(@Nullable UserCredentials credentials, @Nullable MigrationStatus migrationStatus) {
        this.credentials = credentials;
        this.migrationStatus = migrationStatus;
    }

    @Nullable
    public UserCredentials getCredentials() {
        return credentials;
    }

    @Nullable
    public MigrationStatus getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Returns this, like the other setters, so several fields can be set in one expression on the
     * same instance.
     */
    public LoginActionResult setMigrationStatus(@Nullable MigrationStatus migrationStatus) {
        this.migrationStatus = migrationStatus;
        return this;
    }

    public boolean isMembershipRequired() {
        return membershipRequired;
    }

    public LoginActionResult setMembershipRequired(boolean membershipRequired) {
        this.membershipRequired = membershipRequired;
        return this;
    }

    public boolean isUserDoesNotBelongToChain() {
        return userDoesNotBelongToChain;
    }

    public LoginActionResult setUserDoesNotBelongToChain(boolean userDoesNotBelongToChain) {
        this.userDoesNotBelongToChain = userDoesNotBelongToChain;
        return this;
    }

    public boolean isInvalidOrUnderage() {
        return invalidOrUnderage;
    }

    public LoginActionResult setInvalidOrUnderage(boolean invalidOrUnderage) {
        this.invalidOrUnderage = invalidOrUnderage;
        return this;
    }

    public boolean isValidationErrors() {
        return validationErrors;
    }

    public LoginActionResult setValidationErrors(boolean validationErrors) {
        this.validationErrors = validationErrors;
        return this;
    }

    public boolean isUserTemporarilyLocked() {
        return userTemporarilyLocked;
    }

    public LoginActionResult setUserTemporarilyLocked(boolean userTemporarilyLocked) {
        this.userTemporarilyLocked = userTemporarilyLocked;
        return this;
    }

    public boolean isLoginFailureAttemptsExceeded() {
        return loginFailureAttemptsExceeded;
    }

    public LoginActionResult setLoginFailureAttemptsExceeded(boolean loginFailureAttemptsExceeded) {
        this.loginFailureAttemptsExceeded = loginFailureAttemptsExceeded;
        return this;
    }

    public boolean isNoSuchUser() {
        return noSuchUser;
    }

    public LoginActionResult setNoSuchUser(boolean noSuchUser) {
        this.noSuchUser = noSuchUser;
        return this;
    }

    public boolean isEgymUserProfileNotFound() {
        return egymUserProfileNotFound;
    }

    public LoginActionResult setEgymUserProfileNotFound(boolean egymUserProfileNotFound) {
        this.egymUserProfileNotFound = egymUserProfileNotFound;
        return this;
    }

    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    public LoginActionResult setPasswordExpired(boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
        return this;
    }

    public boolean isChangeEmailRequired() {
        return changeEmailRequired;
    }

    public LoginActionResult setChangeEmailRequired(boolean changeEmailRequired) {
        this.changeEmailRequired = changeEmailRequired;
        return this;
    }

    public boolean isLinkEmailRequired() {
        return linkEmailRequired;
    }

    public LoginActionResult setLinkEmailRequired(boolean linkEmailRequired) {
        this.linkEmailRequired = linkEmailRequired;
        return this;
    }

    public int getLockoutDurationMinutes() {
        return lockoutDurationMinutes;
    }

    /**
     * Stores the value as given, with no range check, so 0 or a negative number passes straight
     * through.
     */
    public LoginActionResult setLockoutDurationMinutes(int lockoutDurationMinutes) {
        this.lockoutDurationMinutes = lockoutDurationMinutes;
        return this;
    }

    /**
     * The message the backend sent with the answer.
     */
    public String getBeMessage() {
        return beMessage;
    }

    public LoginActionResult setBeMessage(String beMessage) {
        this.beMessage = beMessage;
        return this;
    }

    /**
     * The HTTP code of the answer.
     */
    public int getRequestCode() {
        return requestCode;
    }

    public LoginActionResult setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * @return true when the server signed the member in and asks nothing more.
     */
    public boolean isSuccessful() {
        // With credentials and a null status the result is true. If setMigrationStatus(s) is then
        // called with a non-null s, it turns false. With null credentials it is false no matter
        // what the status is.
        return credentials != null && migrationStatus == null;
    }
}
