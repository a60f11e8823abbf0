package com.tortevo.mobile.login.model;

import androidx.annotation.Nullable;

/**
 * What the server asks of the member before the sign-in can finish, read from the "cause" of a
 * 403 login answer.
 */
public enum MigrationStatus {
    CLUB_MIGRATION("clubMigration"),
    NEW_HOMECLUB_UUID("newHomeClubUuid"),
    MEMBER_ID("memberId"),
    MEMBER_ID_EXPIRED("memberIdExpired"),
    MEMBERSHIP_CONFLICT("membershipConflict"),
    MEMBERSHIP_INACTIVE("membershipInactive"),
    MEMBERSHIP_NOT_FOUND("membershipNotFound"),
    MEMBERSHIP_NOT_SETUP("membershipNotSetup"),
    USER_SYNC_FAILED_HOME_CLUB_REQUIRED("userSyncFailedHomeClubRequired"),
    USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED("userSyncFailedEmailChangeRequired"),
    USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED("userSyncFailedPasswordChangeRequired"),
    LINK_EMAIL_REQUIRED("linkEmailRequired");

    private final String serverCode;
    private final ExtraData extraData = new ExtraData();

    MigrationStatus(String serverCode) {
        this.serverCode = serverCode;
    }

    public String getServerCode() {
        return serverCode;
    }

    /**
     * What the answer carried beside the status, such as the e-mail to change or link.
     */
    public ExtraData getExtraData() {
        return extraData;
    }

    /**
     * @return the status of the given cause, or null when the cause names none.
     */
    @Nullable
    public static MigrationStatus fromServerCode(@Nullable String code) {
        for (MigrationStatus status : values()) {
            if (status.serverCode.equalsIgnoreCase(code)) {
                return status;
            }
        }
        return null;
    }

    public static class ExtraData {
        public String email;
    }
}
