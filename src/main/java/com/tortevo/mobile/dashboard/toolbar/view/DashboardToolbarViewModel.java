package com.tortevo.mobile.dashboard.toolbar.view;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * What the legacy dashboard toolbar shows: the check-in button, the notification centre button
 * with its unread count, and the check-in icon.
 */
@AutoValue
public abstract class DashboardToolbarViewModel {

    public abstract boolean shouldDisplayCheckIn();

    public abstract boolean isNotificationCenterEnabled();

    public abstract String notificationsCountText();

    @Nullable
    public abstract String checkinIconUrl();

    public static Builder builder() {
        return new AutoValue_DashboardToolbarViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn);

        Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled);

        Builder setNotificationsCountText(String notificationsCountText);

        Builder setCheckinIconUrl(String checkinIconUrl);

        DashboardToolbarViewModel build();
    }
}
