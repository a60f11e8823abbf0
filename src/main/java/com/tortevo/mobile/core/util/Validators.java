/*
 * Builds FieldValidator instances for the app's form fields by chaining constraints and attaching
 * localized error texts keyed by constraint class. The name, email, password and phone validators
 * all start with a non-empty check followed by a length or pattern check. The time validator has
 * only the not-in-future check. Error texts are read from the Context when a validator is created,
 * so a validator keeps the language in force at that moment.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.util.Patterns;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.constraint.LengthConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.NotInFutureConstraint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;

import java.util.regex.Pattern;

/**
 * The validators of the app's common form fields.
 */
public final class Validators {

    /**
     * Used with a minimum of 1 in createNameValidator, so a name may have 1 to 50 characters.
     */
    public static final int NAME_MAX_LENGTH = 50;
    public static final int PASSWORD_MIN_LENGTH = 6;
    /**
     * Only PASSWORD_MIN_LENGTH appears in the error text, which is shown for both too short and
     * too long passwords.
     */
    public static final int PASSWORD_MAX_LENGTH = 64;

    /** A local number: 6 to 15 digits, spaces and dashes allowed between them. */
    private static final Pattern LOCAL_PHONE = Pattern.compile("\\d(?:[ -]?\\d){5,14}");
    /** A number with an optional leading + and country code. */
    private static final Pattern PHONE = Pattern.compile("\\+?\\d(?:[ -]?\\d){5,15}");

    private Validators() {
    }

    @NonNull
    public static FieldValidator createNonEmpty() {
        return new FieldValidator().addConstraint(new NoEmptyConstaint());
    }

    @NonNull
    public static FieldValidator createFirstNameValidator(@NonNull Context context) {
        return createNameValidator(context.getString(R.string.validation_first_name_empty));
    }

    @NonNull
    public static FieldValidator createLastNameValidator(@NonNull Context context) {
        return createNameValidator(context.getString(R.string.validation_last_name_empty));
    }

    @NonNull
    public static FieldValidator createEmailValidator(@NonNull Context context) {
        // Only the pattern failure gets a custom text, and an empty field keeps NoEmptyConstaint's
        // own message.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS))
                .addCustomErrorMessage(PatternConstraint.class, context.getString(R.string.validation_email_invalid));
    }

    @NonNull
    public static FieldValidator createPhoneValidator(@NonNull Context context) {
        // The two public phone factories differ only in the pattern passed to the private
        // overload.
        return createPhoneValidator(context, PHONE);
    }

    @NonNull
    public static FieldValidator createPhoneNumberWithoutCountryValidator(@NonNull Context context) {
        return createPhoneValidator(context, LOCAL_PHONE);
    }

    @NonNull
    public static FieldValidator createPasswordValidator(@NonNull Context context) {
        // The length message is formatted with 6, the minimum.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH))
                .addCustomErrorMessage(LengthConstraint.class,
                        context.getString(R.string.validation_password_length_D, PASSWORD_MIN_LENGTH));
    }

    @NonNull
    public static FieldValidator createTimeNotInFutureValidator(@NonNull Context context) {
        // No non-empty check is added here, unlike the other validators.
        return new FieldValidator()
                .addConstraint(new NotInFutureConstraint())
                .addCustomErrorMessage(NotInFutureConstraint.class, context.getString(R.string.validation_time_in_future));
    }

    /**
     * Only the empty case gets the field-specific text, and a name over 50 characters gets
     * LengthConstraint's own message.
     */
    private static FieldValidator createNameValidator(String emptyMessage) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new LengthConstraint(1, NAME_MAX_LENGTH))
                .addCustomErrorMessage(NoEmptyConstaint.class, emptyMessage);
    }

    private static FieldValidator createPhoneValidator(Context context, Pattern pattern) {
        // Both phone variants share one invalid-number text, and an empty field keeps the default
        // message.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new PatternConstraint(pattern))
                .addCustomErrorMessage(PatternConstraint.class, context.getString(R.string.validation_phone_invalid));
    }
}
