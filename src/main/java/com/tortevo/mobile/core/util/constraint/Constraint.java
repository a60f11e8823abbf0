package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A rule a form value must meet, with the message shown when it does not.
 */
public interface Constraint {

    boolean isSatisfied(@Nullable Object value);

    /**
     * The message for a value of the named field that breaks this rule.
     */
    @NonNull
    String getMessage(@NonNull Context context, @NonNull String fieldName);
}
