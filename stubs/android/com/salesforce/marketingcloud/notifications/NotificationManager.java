// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the callback type
// that builds a notification, and the default builder, channel and content intent it may use.
package com.salesforce.marketingcloud.notifications;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public final class NotificationManager {

    public static final String DEFAULT_CHANNEL_ID = "com.marketingcloud.default";
    private static final String DEFAULT_CHANNEL_NAME = "Marketing";

    public interface NotificationBuilder {
        @NonNull
        NotificationCompat.Builder setupNotificationBuilder(@NonNull Context context, @NonNull NotificationMessage message);
    }

    private NotificationManager() {
    }

    /** Creates the default channel when the platform has channels, and returns its id. */
    @NonNull
    public static String createDefaultNotificationChannel(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            if (manager != null && manager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID, DEFAULT_CHANNEL_NAME,
                        android.app.NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        return DEFAULT_CHANNEL_ID;
    }

    /** A builder with the message's title and alert on the given channel, opening the app when tapped. */
    @NonNull
    public static NotificationCompat.Builder getDefaultNotificationBuilder(@NonNull Context context,
            @NonNull NotificationMessage message, @NonNull String channelId, @DrawableRes int smallIcon) {
        CharSequence title = message.title() != null ? message.title()
                : context.getApplicationInfo().loadLabel(context.getPackageManager());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(smallIcon)
                .setContentTitle(title)
                .setContentText(message.alert())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message.alert()))
                .setAutoCancel(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, message.id().hashCode(), launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder;
    }

    /**
     * The SDK would count the open before running the app's intent; with no analytics kept here
     * the app's own intent is returned as it is.
     */
    @NonNull
    public static PendingIntent redirectIntentForAnalytics(@NonNull Context context, @NonNull PendingIntent pendingIntent,
            @NonNull NotificationMessage message, boolean autoCancel) {
        return pendingIntent;
    }
}
