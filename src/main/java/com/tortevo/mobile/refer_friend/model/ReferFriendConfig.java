package com.tortevo.mobile.refer_friend.model;

import androidx.annotation.Nullable;

/**
 * The club's referral set-up, as the backend reports it.
 */
public class ReferFriendConfig {

    @Nullable
    public final ReferAFriendType type;

    public ReferFriendConfig(@Nullable ReferAFriendType type) {
        this.type = type;
    }
}
