/*
 * Null-safe emptiness checks, plus lower-casing of a CharSequence with the default locale.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import java.util.Locale;

public class TextUtils {

    public static boolean isEmpty(@Nullable CharSequence str) {
        return (str == null || str.length() == 0);
    }

    public static boolean notEmpty(@Nullable CharSequence str) {
        return str != null && str.length() > 0;
    }

    /**
     * Null or empty input gives ""; otherwise the result is a plain String, so any spans are lost.
     */
    public static CharSequence getLowerContent(@Nullable CharSequence str) {
        if (notEmpty(str)) {
            return str.toString().toLowerCase(Locale.getDefault());
        }
        return "";
    }
}
