/*
 * Checks FieldValidator constraints through ValidationUtils.checkWithValidator, which returns null
 * when a value passes and returns an error otherwise, clearing the shared validity flag on
 * failure. It covers range limits, blank and empty input, custom and default error messages from
 * FailureInfo, and the limits of the common validators built by Validators.
 */
package com.tortevo.mobile.core.util

import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.RangeConstraint
import com.tortevo.mobile.core.validator.ValidationUtils
import java.util.concurrent.atomic.AtomicBoolean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValidatorsTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * A fresh flag for each call keeps one check from affecting another, so only the returned
     * error decides.
     */
    private fun FieldValidator.passes(value: Any?) =
        ValidationUtils.checkWithValidator(value, this, AtomicBoolean(true)) == null

    @Test
    fun aRangeIncludesItsLimitsAndARequiredFieldMustNotBeBlank() {
        val duration = FieldValidator().addConstraint(NoEmptyConstaint()).addConstraint(RangeConstraint(5, 300))
        assertTrue(duration.passes("5"))
        assertTrue(duration.passes("300"))
        // Range limits are inclusive: 5 and 300 pass, while 4 and 301 fail.
        assertFalse(duration.passes("4"))
        assertFalse(duration.passes("301"))
        // Whitespace alone counts as empty, and text that is not a number is rejected as well.
        assertFalse(duration.passes("  "))
        assertFalse(duration.passes("ten"))
        // An optional field may stay empty.
        assertTrue(FieldValidator().addConstraint(RangeConstraint(0, 500)).passes(""))
    }

    @Test
    fun theFirstBrokenConstraintGivesTheFieldsOwnMessageAndClearsTheSharedFlag() {
        val type = FieldValidator().addConstraint(NoEmptyConstaint())
            .addCustomErrorMessage(NoEmptyConstaint::class.java, "Pick a type")
        val valid = AtomicBoolean(true)
        assertNull(ValidationUtils.checkWithValidator("Run", type, valid))
        assertTrue(valid.get())

        // A failing value returns an error and clears the flag that the earlier pass left true.
        val error = ValidationUtils.checkWithValidator("", type, valid)
        assertNotNull(error)
        assertFalse(valid.get())
        // The message registered for NoEmptyConstaint replaces the default one for this field.
        assertEquals("Pick a type", FailureInfo.deduceConstraintMessage(context, error!!, "type"))
        val rangeError = ValidationUtils.checkWithValidator("9", FieldValidator().addConstraint(RangeConstraint(1, 6)), valid)
        // Without a custom message, the text is built from the field name and the range limits,
        // here calories with 1 and 6.
        assertEquals("The calories must be between 1 and 6", FailureInfo.deduceConstraintMessage(context, rangeError!!, "calories"))
    }

    @Test
    fun theCommonFieldValidatorsKeepTheirLimits() {
        val email = Validators.createEmailValidator(context)
        assertTrue(email.passes("member@club.example"))
        assertFalse(email.passes("member@"))
        val password = Validators.createPasswordValidator(context)
        assertTrue(password.passes("a".repeat(Validators.PASSWORD_MIN_LENGTH)))
        // The password minimum and the name maximum are inclusive: one character past either limit
        // fails.
        assertFalse(password.passes("a".repeat(Validators.PASSWORD_MIN_LENGTH - 1)))
        assertTrue(Validators.createFirstNameValidator(context).passes("a".repeat(Validators.NAME_MAX_LENGTH)))
        assertFalse(Validators.createFirstNameValidator(context).passes("a".repeat(Validators.NAME_MAX_LENGTH + 1)))
        assertTrue(Validators.createPhoneNumberWithoutCountryValidator(context).passes("0161 496 0000"))
        // The validator without a country rejects a number with a +44 prefix, which the full phone
        // validator accepts.
        assertFalse(Validators.createPhoneNumberWithoutCountryValidator(context).passes("+44 161 496 0000"))
        assertTrue(Validators.createPhoneValidator(context).passes("+44 161 496 0000"))
        val time = Validators.createTimeNotInFutureValidator(context)
        assertTrue(time.passes(System.currentTimeMillis() - 1000))
        // A time one second ago passes; a minute ahead fails.
        assertFalse(time.passes(System.currentTimeMillis() + 60_000))
    }
}
