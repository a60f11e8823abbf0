/*
 * Accepts text that matches a regular expression as a whole once it is trimmed, and reports a
 * general invalid-value message for the field.
 */
package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

import java.util.regex.Pattern;

/**
 * The whole text matches the pattern. An absent or blank value passes.
 */
public class PatternConstraint implements Constraint {

    private final Pattern pattern;

    public PatternConstraint(@NonNull Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean isSatisfied(@Nullable Object value) {
        // matches() needs the entire text to match, so the pattern \d+ rejects "12a".
        return value == null || value.toString().trim().isEmpty()
                || pattern.matcher(value.toString().trim()).matches();
    }

    @NonNull
    @Override
    public String getMessage(@NonNull Context context, @NonNull String fieldName) {
        return context.getString(R.string.validation_invalid_S, fieldName);
    }
}
