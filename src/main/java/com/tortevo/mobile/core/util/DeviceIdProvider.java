/*
 * Returns one random UUID per installation from a private preferences file, creating and saving it
 * on the first call that finds no id.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import javax.inject.Inject;

/**
 * An id of this installation, made once and kept, which the server-side analytics send.
 */
public class DeviceIdProvider {

    private static final String PREFERENCES_NAME = "device_id";
    private static final String KEY_DEVICE_ID = "device_id";

    private final SharedPreferences preferences;

    @Inject
    public DeviceIdProvider(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls on this instance agree on one id; apply() saves
     * in the background but updates the in-memory value at once.
     */
    public synchronized String getDeviceId() {
        String deviceId = preferences.getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
