package com.tortevo.mobile.login.task;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * A sign-in run in the background. Subclasses fetch the credentials; this class keeps the member's
 * data apart from the previous member's and reports the outcome in its finished event.
 */
public abstract class AbstractLoginTask implements Task {

    @Inject
    public AnalyticsTracker analyticsTracker;

    @Nullable
    protected UserCredentials credentials;

    protected AbstractLoginTask() {
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * The data cached for another member is dropped before the new credentials are stored.
     */
    protected void clearUserCacheIfNeed(@NonNull TortevoApplication application) {
        UserCredentials previous = application.getLastUsedUserCredentials();
        if (previous != null && credentials != null
                && previous.getUuid() != null && !previous.getUuid().equals(credentials.getUuid())) {
            application.appUserDataCleanerUseCase.afterLogout();
            application.clearUserHomeclubTimezone();
        }
    }

    /**
     * Runs once the credentials are stored and the clubs loaded: the home club may have changed,
     * and the statistics of the new session are sent.
     */
    protected void postExecute(@NonNull TortevoApplication application) {
        application.clearUserHomeclubTimezone();
        application.sendStatsNowAndInitNextTickIfNeeded();
    }

    /**
     * @return the exception the task fails with; the failure is reported first.
     */
    @NonNull
    protected Exception onLoginFailed(@NonNull TortevoApplication application, @NonNull Exception e) {
        Timber.e(e, "Login failed");
        analyticsTracker.trackNonFatalError(e);
        return e;
    }

    /**
     * Login tasks are equal by their class, so a second sign-in of the same kind waits for the
     * first.
     */
    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * The outcome of a sign-in. It travels between screens (the link-email screen returns it), so
     * it is Parcelable.
     */
    public static class FinishedEvent extends TaskFinishedEvent implements Parcelable {

        @Nullable
        private UserCredentials credentials;
        @Nullable
        private MigrationStatus migrationStatus;
        private String serverMessage;
        private boolean errorNoSuchUser;
        private boolean loginFailureAttemptsExceeded;
        private boolean userTemporarilyLocked;
        private int lockoutDurationMinutes;
        private boolean passwordExpired;
        private boolean membershipRequired;
        private boolean changeEmailRequired;
        private boolean linkEmailRequired;
        private boolean validationErrors;
        private boolean userDoesNotBelongToChain;
        private boolean invalidOrUnderage;
        private boolean egymUserProfileNotFound;

        public FinishedEvent() {
        }

        /**
         * Takes the flags of the client's answer; a sign-in the server refused is a general error.
         */
        public FinishedEvent(@NonNull LoginActionResult result) {
            credentials = result.getCredentials();
            migrationStatus = result.getMigrationStatus();
            serverMessage = result.getBeMessage();
            errorNoSuchUser = result.isNoSuchUser();
            loginFailureAttemptsExceeded = result.isLoginFailureAttemptsExceeded();
            userTemporarilyLocked = result.isUserTemporarilyLocked();
            lockoutDurationMinutes = result.getLockoutDurationMinutes();
            passwordExpired = result.isPasswordExpired();
            membershipRequired = result.isMembershipRequired();
            changeEmailRequired = result.isChangeEmailRequired();
            linkEmailRequired = result.isLinkEmailRequired();
            validationErrors = result.isValidationErrors();
            userDoesNotBelongToChain = result.isUserDoesNotBelongToChain();
            invalidOrUnderage = result.isInvalidOrUnderage();
            egymUserProfileNotFound = result.isEgymUserProfileNotFound();
            if (!result.isSuccessful()) {
                setTaskExecutionResult(TaskExecutionResult.GENERAL_ERROR);
            }
        }

        protected FinishedEvent(Parcel in) {
            setTaskExecutionResult(TaskExecutionResult.values()[in.readInt()]);
            credentials = (UserCredentials) in.readValue(UserCredentials.class.getClassLoader());
            int status = in.readInt();
            migrationStatus = status < 0 ? null : MigrationStatus.values()[status];
            if (migrationStatus != null) {
                migrationStatus.getExtraData().email = in.readString();
            }
            serverMessage = in.readString();
            boolean[] flags = new boolean[12];
            in.readBooleanArray(flags);
            errorNoSuchUser = flags[0];
            loginFailureAttemptsExceeded = flags[1];
            userTemporarilyLocked = flags[2];
            passwordExpired = flags[3];
            membershipRequired = flags[4];
            changeEmailRequired = flags[5];
            linkEmailRequired = flags[6];
            validationErrors = flags[7];
            userDoesNotBelongToChain = flags[8];
            invalidOrUnderage = flags[9];
            egymUserProfileNotFound = flags[10];
            lockoutDurationMinutes = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(getTaskExecutionResult().ordinal());
            dest.writeValue(credentials);
            dest.writeInt(migrationStatus == null ? -1 : migrationStatus.ordinal());
            if (migrationStatus != null) {
                dest.writeString(migrationStatus.getExtraData().email);
            }
            dest.writeString(serverMessage);
            dest.writeBooleanArray(new boolean[]{errorNoSuchUser, loginFailureAttemptsExceeded,
                    userTemporarilyLocked, passwordExpired, membershipRequired, changeEmailRequired,
                    linkEmailRequired, validationErrors, userDoesNotBelongToChain, invalidOrUnderage,
                    egymUserProfileNotFound, false});
            dest.writeInt(lockoutDurationMinutes);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<FinishedEvent> CREATOR = new Creator<FinishedEvent>() {
            @Override
            public FinishedEvent createFromParcel(Parcel in) {
                return new FinishedEvent(in);
            }

            @Override
            public FinishedEvent[] newArray(int size) {
                return new FinishedEvent[size];
            }
        };

        @Nullable
        public UserCredentials getCredentials() {
            return credentials;
        }

        public FinishedEvent setCredentials(@Nullable UserCredentials credentials) {
            this.credentials = credentials;
            return this;
        }

        @Nullable
        public MigrationStatus getMigrationStatus() {
            return migrationStatus;
        }

        public String getServerMessage() {
            return serverMessage;
        }

        public boolean isErrorNoSuchUser() {
            return errorNoSuchUser;
        }

        public boolean isLoginFailureAttemptsExceeded() {
            return loginFailureAttemptsExceeded;
        }

        public boolean isUserTemporarilyLocked() {
            return userTemporarilyLocked;
        }

        public int getLockoutDurationMinutes() {
            return lockoutDurationMinutes;
        }

        public boolean isPasswordExpired() {
            return passwordExpired;
        }

        public boolean isMembershipRequired() {
            return membershipRequired;
        }

        public boolean isChangeEmailRequired() {
            return changeEmailRequired;
        }

        public boolean isLinkEmailRequired() {
            return linkEmailRequired;
        }

        public boolean isValidationErrors() {
            return validationErrors;
        }

        public boolean isUserDoesNotBelongToChain() {
            return userDoesNotBelongToChain;
        }

        public boolean isInvalidOrUnderage() {
            return invalidOrUnderage;
        }

        public boolean isEgymUserProfileNotFound() {
            return egymUserProfileNotFound;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
