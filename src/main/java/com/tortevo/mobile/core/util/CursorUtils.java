package com.tortevo.mobile.core.util;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Reads a cursor's current row by column name. A missing column or a null value gives null for
 * strings and 0 / false for numbers.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    @Nullable
    public static String getString(@NonNull Cursor cursor, @NonNull String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    /**
     * The string, or the default when the column is missing or null.
     */
    @Nullable
    public static String getString(@NonNull Cursor cursor, @NonNull String column, @Nullable String defaultValue) {
        String value = getString(cursor, column);
        return value != null ? value : defaultValue;
    }

    public static int getInt(@NonNull Cursor cursor, @NonNull String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getInt(index);
    }

    public static long getLong(@NonNull Cursor cursor, @NonNull String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }

    public static double getDouble(@NonNull Cursor cursor, @NonNull String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0d : cursor.getDouble(index);
    }

    /**
     * Booleans are stored as integers: any non-zero value is true.
     */
    public static boolean getBoolean(@NonNull Cursor cursor, @NonNull String column) {
        return getInt(cursor, column) != 0;
    }
}
