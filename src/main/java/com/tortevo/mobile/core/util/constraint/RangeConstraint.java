package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * A number from min to max, both included. An absent or blank value, or -1 (how the forms pass a
 * number left unset), passes (pair it with {@link NoEmptyConstaint} when the field is required);
 * text that is no number fails.
 */
public class RangeConstraint implements Constraint {

    private static final double UNSET = -1;

    private final int min;
    private final int max;

    public RangeConstraint(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean isSatisfied(@Nullable Object value) {
        if (value == null || value.toString().trim().isEmpty()) {
            return true;
        }
        double number;
        if (value instanceof Number) {
            number = ((Number) value).doubleValue();
        } else {
            try {
                number = Double.parseDouble(value.toString().trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return number == UNSET || number >= min && number <= max;
    }

    @NonNull
    @Override
    public String getMessage(@NonNull Context context, @NonNull String fieldName) {
        return context.getString(R.string.validation_range_S_D_D, fieldName, min, max);
    }
}
