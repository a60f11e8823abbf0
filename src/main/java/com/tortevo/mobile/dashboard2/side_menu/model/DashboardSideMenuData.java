/*
 * An immutable holder: the constructor takes all four values at once and each getter hands back
 * its value unchanged, with no checks, defaults or copies.
 */
package com.tortevo.mobile.dashboard2.side_menu.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/**
 * What one side menu of the legacy dashboard shows: its features, the member's profile header and
 * the unseen notifications count.
 */
public class DashboardSideMenuData {

    /**
     * Stored as given; the constructor does not clamp a negative count to zero.
     */
    private final int unseenNotificationsCount;
    /**
     * May be null, so every reader of getUserProfile must handle a missing profile.
     */
    @Nullable
    private final UserProfile userProfile;
    @NonNull
    private final List<Feature> features;
    private final boolean isGuestUser;

    public DashboardSideMenuData(int unseenNotificationsCount, @Nullable UserProfile userProfile,
                                 @NonNull List<Feature> features, boolean isGuestUser) {
        this.unseenNotificationsCount = unseenNotificationsCount;
        this.userProfile = userProfile;
        // Only the reference is stored, so later changes to the caller's list show through
        // getFeatures.
        this.features = features;
        this.isGuestUser = isGuestUser;
    }

    public int getUnseenNotificationsCount() {
        return unseenNotificationsCount;
    }

    @Nullable
    public UserProfile getUserProfile() {
        return userProfile;
    }

    @NonNull
    public List<Feature> getFeatures() {
        return features;
    }

    public boolean isGuestUser() {
        return isGuestUser;
    }
}
