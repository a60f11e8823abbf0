// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): holds the app's
// callback that builds each Marketing Cloud notification.
package com.salesforce.marketingcloud.notifications;

import androidx.annotation.NonNull;

public final class NotificationCustomizationOptions {

    private final NotificationManager.NotificationBuilder notificationBuilder;

    private NotificationCustomizationOptions(NotificationManager.NotificationBuilder notificationBuilder) {
        this.notificationBuilder = notificationBuilder;
    }

    @NonNull
    public static NotificationCustomizationOptions create(@NonNull NotificationManager.NotificationBuilder builder) {
        return new NotificationCustomizationOptions(builder);
    }

    @NonNull
    public NotificationManager.NotificationBuilder getNotificationBuilder() {
        return notificationBuilder;
    }
}
