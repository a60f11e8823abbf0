package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ListUtils {

    private ListUtils() {
    }

    /**
     * The items' strings joined by the separator; "" for a null or empty list.
     */
    @NonNull
    public static String join(@Nullable Iterable<?> items, @NonNull String separator) {
        if (items == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }
}
