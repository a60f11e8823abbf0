/*
 * Holds what the dashboard toolbar shows in final fields set once by the constructor: the unseen
 * notifications count, the member's profile and the guest flag; each getter returns its field
 * unchanged.
 */
package com.tortevo.mobile.dashboard.toolbar.model;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;

/**
 * What the dashboard toolbar shows: the unseen notifications count and the member's avatar.
 */
public class DashboardToolbarData {

    private final int unseenNotificationsCount;
    /**
     * May be null, and getUserProfile passes null on, so callers must check it.
     */
    @Nullable
    private final UserProfile userProfile;
    private final boolean isGuestUser;

    public DashboardToolbarData(int unseenNotificationsCount, @Nullable UserProfile userProfile, boolean isGuestUser) {
        this.unseenNotificationsCount = unseenNotificationsCount;
        this.userProfile = userProfile;
        this.isGuestUser = isGuestUser;
    }

    public int getUnseenNotificationsCount() {
        return unseenNotificationsCount;
    }

    @Nullable
    public UserProfile getUserProfile() {
        return userProfile;
    }

    public boolean isGuestUser() {
        return isGuestUser;
    }
}
