// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): one Marketing
// Cloud push, read from the push's data.
package com.salesforce.marketingcloud.notifications;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public final class NotificationMessage {

    static final String KEY_ID = "_m";
    static final String KEY_ALERT = "alert";
    static final String KEY_TITLE = "title";
    static final String KEY_URL = "_od";

    private final String id;
    private final String alert;
    private final String title;
    private final String url;

    private NotificationMessage(String id, String alert, String title, String url) {
        this.id = id;
        this.alert = alert;
        this.title = title;
        this.url = url;
    }

    /** Builds the message from a push's data; a push without an alert is no notification. */
    @Nullable
    public static NotificationMessage fromPayload(@NonNull Map<String, String> data) {
        String alert = data.get(KEY_ALERT);
        if (alert == null) {
            return null;
        }
        String id = data.get(KEY_ID);
        return new NotificationMessage(id != null ? id : "", alert, data.get(KEY_TITLE), data.get(KEY_URL));
    }

    @NonNull public String id() { return id; }
    @NonNull public String alert() { return alert; }
    @Nullable public String title() { return title; }
    @Nullable public String url() { return url; }
}
