package com.tortevo.mobile.core.validator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ValidationUtils {

    private ValidationUtils() {
    }

    /**
     * The validator's error for the value, or null when it passes. A failure also clears isValid,
     * so one flag can collect the result of several fields.
     */
    @Nullable
    public static ConstraintSatisfactionException checkWithValidator(@Nullable Object value, @NonNull FieldValidator validator, @NonNull AtomicBoolean isValid) {
        try {
            validator.check(null, value);
            return null;
        } catch (ConstraintSatisfactionException e) {
            isValid.set(false);
            return e;
        }
    }
}
