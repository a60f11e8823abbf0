/*
 * Gives the installation a stable random id: the first call creates a UUID and stores it in the
 * app preferences, and later calls read that value back, with the class lock making concurrent
 * first calls in this process agree on one id.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.UUID;

public final class SecurityUtils {

    private static final String PREF_DEVICE_UUID = "PREF_DEVICE_UUID";

    private SecurityUtils() {
    }

    /**
     * A random id made on first use and kept for this installation.
     */
    @NonNull
    public static synchronized String getDeviceUuid(@NonNull Context context) {
        SharedPreferences preferences = PreferenceUtils.getAppPreferences(context);
        String uuid = preferences.getString(PREF_DEVICE_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory preferences hold the value
            // at once, so the next call finds it.
            preferences.edit().putString(PREF_DEVICE_UUID, uuid).apply();
        }
        return uuid;
    }
}
