/*
 * Rejects a time in milliseconds since the epoch that lies after the device clock at the moment of
 * the check. Number values are used as they are, and any other value is parsed as whole-number
 * text.
 */
package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * A time in milliseconds since the epoch that is not later than now. An absent value passes.
 */
public class NotInFutureConstraint implements Constraint {

    @Override
    public boolean isSatisfied(@Nullable Object value) {
        if (value == null) {
            return true;
        }
        long time;
        try {
            // Unlike the length and pattern rules, a blank string fails here because parseLong
            // throws on it. A Double is cut to its whole part by longValue.
            time = value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return false;
        }
        return time <= System.currentTimeMillis();
    }

    @NonNull
    @Override
    public String getMessage(@NonNull Context context, @NonNull String fieldName) {
        return context.getString(R.string.validation_in_future_S, fieldName);
    }
}
