package com.tortevo.mobile.refer_friend.model;

import androidx.annotation.Nullable;

/**
 * How the club runs its referrals: PERKVILLE asks for the friend's e-mail only, MAIL for the
 * friend's name, e-mail and phone.
 */
public enum ReferAFriendType {
    PERKVILLE,
    MAIL;

    @Nullable
    public static ReferAFriendType fromValue(@Nullable String value) {
        if (value == null) {
            return null;
        }
        for (ReferAFriendType type : values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
