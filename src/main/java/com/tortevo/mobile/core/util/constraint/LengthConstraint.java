/*
 * Accepts text whose trimmed length falls within an inclusive range, and builds the matching error
 * message with the field name and both limits.
 */
package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Text of min to max characters, both included, once trimmed. An absent or blank value passes.
 */
public class LengthConstraint implements Constraint {

    private final int min;
    private final int max;

    public LengthConstraint(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isSatisfied(@Nullable Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return true;
        }
        // Surrounding spaces are not counted, so "  abc " with min 2 and max 5 has length 3 and
        // passes.
        int length = value.toString().trim().length();
        return length >= min && length <= max;
    }

    @NonNull
    @Override
    public String getMessage(@NonNull Context context, @NonNull String fieldName) {
        return context.getString(R.string.validation_length_S_D_D, fieldName, min, max);
    }
}
