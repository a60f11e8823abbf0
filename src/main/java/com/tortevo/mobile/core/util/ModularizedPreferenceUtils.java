package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/**
 * Preferences kept apart per user, so that one member's values are not seen by the next.
 */
public final class ModularizedPreferenceUtils {

    private static final String USER_PREFERENCES_PREFIX = "user_preferences_";

    private ModularizedPreferenceUtils() {
    }

    @NonNull
    public static SharedPreferences getUserSpecificPreferences(@NonNull Context context, @NonNull String userUuid) {
        return context.getApplicationContext()
                .getSharedPreferences(USER_PREFERENCES_PREFIX + userUuid, Context.MODE_PRIVATE);
    }
}
