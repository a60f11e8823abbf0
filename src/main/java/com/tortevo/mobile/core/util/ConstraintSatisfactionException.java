package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.Constraint;

/**
 * A value broke a field's constraint; carries the constraint and the field's own message for it,
 * if it has one.
 */
public class ConstraintSatisfactionException extends Exception {

    private final Constraint constraint;
    @Nullable
    private final String customMessage;
    @Nullable
    private final String fieldName;

    public ConstraintSatisfactionException(@NonNull Constraint constraint, @Nullable String customMessage) {
        this(constraint, customMessage, null);
    }

    /**
     * @param fieldName the name of the field whose value broke the constraint, as shown to the user
     */
    public ConstraintSatisfactionException(@NonNull Constraint constraint, @Nullable String customMessage,
                                           @Nullable String fieldName) {
        super(constraint.getClass().getSimpleName() + " not satisfied");
        this.constraint = constraint;
        this.customMessage = customMessage;
        this.fieldName = fieldName;
    }

    @NonNull
    public Constraint getConstraint() {
        return constraint;
    }

    @Nullable
    public String getCustomMessage() {
        return customMessage;
    }

    @Nullable
    public String getFieldName() {
        return fieldName;
    }
}
