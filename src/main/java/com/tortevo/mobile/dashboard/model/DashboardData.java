/*
 * Immutable snapshot of what the dashboard shows, built only through create. Create swaps a null
 * feature list or stats map for an empty one, so those two getters never return null. The profile
 * alone may stay null.
 */
package com.tortevo.mobile.dashboard.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What the legacy dashboards show: the member's features with their statistics by feature type,
 * the unseen notifications count, the profile and whether the member is a guest.
 */
public class DashboardData {

    private final int unseenNotificationsCount;
    @Nullable
    private final UserProfile userProfile;
    @NonNull
    private final List<Feature> features;
    /**
     * Values are of any type and keyed by a string. When create gets null, this is an empty map,
     * so a lookup simply finds nothing.
     */
    @NonNull
    private final Map<String, ?> stats;
    private final boolean isGuestUser;

    private DashboardData(int unseenNotificationsCount, @Nullable UserProfile userProfile,
                          @NonNull List<Feature> features, @NonNull Map<String, ?> stats, boolean isGuestUser) {
        this.unseenNotificationsCount = unseenNotificationsCount;
        this.userProfile = userProfile;
        this.features = features;
        this.stats = stats;
        this.isGuestUser = isGuestUser;
    }

    /**
     * The only way to build one, since the constructor is private. A given list or map is stored
     * as passed and not copied. The defaults used for null come from Collections and are the
     * shared empty, unmodifiable instances.
     */
    @NonNull
    public static DashboardData create(int unseenNotificationsCount, @Nullable UserProfile userProfile,
                                       @Nullable List<Feature> features, @Nullable Map<String, ?> stats,
                                       boolean isGuestUser) {
        return new DashboardData(unseenNotificationsCount, userProfile,
                features == null ? Collections.<Feature>emptyList() : features,
                stats == null ? Collections.<String, Object>emptyMap() : stats, isGuestUser);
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

    @NonNull
    public Map<String, ?> getStats() {
        return stats;
    }

    public boolean isGuestUser() {
        return isGuestUser;
    }
}
