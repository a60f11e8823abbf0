/*
 * Joins the string forms of any iterable's items with a separator between them.
 */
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
        // The first flag puts the separator only between items, so [1, 2, 3] with ", " gives "1,
        // 2, 3".
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            // StringBuilder.append(Object) writes a null item as "null".
            builder.append(item);
        }
        return builder.toString();
    }
}
