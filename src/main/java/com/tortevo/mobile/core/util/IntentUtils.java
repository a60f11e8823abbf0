package com.tortevo.mobile.core.util;

import android.content.Intent;

/**
 * Reading an intent's extras with a fallback.
 */
public final class IntentUtils {

    private IntentUtils() {
    }

    /**
     * The string extra; the default when the intent or the extra is missing.
     */
    public static String getString(Intent intent, String key, String defaultValue) {
        if (intent == null) {
            return defaultValue;
        }
        String value = intent.getStringExtra(key);
        return value != null ? value : defaultValue;
    }
}
