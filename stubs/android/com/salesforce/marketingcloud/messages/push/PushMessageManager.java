// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): recognises
// Marketing Cloud pushes, keeps the push token in memory and shows each push through the app's
// notification builder.
package com.salesforce.marketingcloud.messages.push;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import java.util.Map;

public final class PushMessageManager {

    private static final String KEY_SOURCE = "_sid";
    private static final String SOURCE = "SFMC";

    private final Context context;
    private final NotificationCustomizationOptions options;
    private String pushToken;

    public PushMessageManager(@NonNull Context context, @Nullable NotificationCustomizationOptions options) {
        this.context = context;
        this.options = options;
    }

    public static boolean isMarketingCloudPush(@Nullable RemoteMessage message) {
        return message != null && isMarketingCloudPush(message.getData());
    }

    public static boolean isMarketingCloudPush(@Nullable Map<String, String> data) {
        return data != null && SOURCE.equals(data.get(KEY_SOURCE));
    }

    public synchronized void setPushToken(@NonNull String token) {
        pushToken = token;
    }

    @Nullable
    public synchronized String getPushToken() {
        return pushToken;
    }

    /** Shows a Marketing Cloud push; returns false for any other push or one without an alert. */
    public boolean handleMessage(@NonNull RemoteMessage message) {
        return handleMessage(message.getData());
    }

    public boolean handleMessage(@NonNull Map<String, String> data) {
        if (!isMarketingCloudPush(data) || options == null) {
            return false;
        }
        NotificationMessage notificationMessage = NotificationMessage.fromPayload(data);
        if (notificationMessage == null) {
            return false;
        }
        NotificationManagerCompat.from(context).notify(notificationMessage.id(), 0,
                options.getNotificationBuilder().setupNotificationBuilder(context, notificationMessage).build());
        return true;
    }
}
