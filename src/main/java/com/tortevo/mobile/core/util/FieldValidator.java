package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.constraint.Constraint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constraints of one form field, checked in the order they were added.
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();
    private final Map<Class<? extends Constraint>, String> customMessages = new HashMap<>();
    private boolean ignoreIfNull;

    @NonNull
    public FieldValidator addConstraint(@NonNull Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    /**
     * The message shown instead of the constraint's own when a constraint of that class fails.
     */
    @NonNull
    public FieldValidator addCustomErrorMessage(@NonNull Class<? extends Constraint> constraintClass, @NonNull String message) {
        customMessages.put(constraintClass, message);
        return this;
    }

    /**
     * Whether a null value passes without any constraint being checked (for optional fields).
     */
    @NonNull
    public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
        this.ignoreIfNull = ignoreIfNull;
        return this;
    }

    /**
     * @throws ConstraintSatisfactionException for the first constraint the value breaks
     */
    public void check(@Nullable String fieldName, @Nullable Object value) throws ConstraintSatisfactionException {
        if (value == null && ignoreIfNull) {
            return;
        }
        for (Constraint constraint : constraints) {
            if (!constraint.isSatisfied(value)) {
                throw new ConstraintSatisfactionException(constraint, customMessages.get(constraint.getClass()), fieldName);
            }
        }
    }
}
