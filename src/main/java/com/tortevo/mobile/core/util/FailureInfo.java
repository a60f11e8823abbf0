package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

public final class FailureInfo {

    private FailureInfo() {
    }

    /**
     * The field's own message for the failed constraint, else the constraint's message naming the
     * field.
     */
    @NonNull
    public static String deduceConstraintMessage(@NonNull Context context, @NonNull ConstraintSatisfactionException error, @NonNull String fieldName) {
        String custom = error.getCustomMessage();
        return custom != null ? custom : error.getConstraint().getMessage(context, fieldName);
    }

    /**
     * The message to show for a failed check: the field's own message, else the constraint's message
     * naming the field the check was run for.
     */
    @NonNull
    public static String getUserFriendlyMessage(@NonNull ConstraintSatisfactionException error, @NonNull Context context) {
        String fieldName = error.getFieldName();
        return deduceConstraintMessage(context, error, fieldName != null ? fieldName : "");
    }
}
