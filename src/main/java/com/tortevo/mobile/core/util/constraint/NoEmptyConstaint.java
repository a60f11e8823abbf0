/*
 * Rejects a missing value or one whose text is only whitespace. The length, pattern and range
 * rules let such values pass, so a required field needs this rule as well.
 */
package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * The value is present and, as text, not blank.
 */
public class NoEmptyConstaint implements Constraint {

    @Override
    public boolean isSatisfied(@Nullable Object value) {
        return value != null && !value.toString().trim().isEmpty();
    }

    @NonNull
    @Override
    public String getMessage(@NonNull Context context, @NonNull String fieldName) {
        return context.getString(R.string.validation_empty_S, fieldName);
    }
}
