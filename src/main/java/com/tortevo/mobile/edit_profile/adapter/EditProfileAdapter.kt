/*
 * Builds the edit profile screen's view model from a user profile and an optional home club. Each
 * field's visible and editable flags come from IEditProfileUseCase's hidden and static checks,
 * negated, while its text is formatted from the profile according to whether the profile uses
 * metric units. Height is offered as either a single centimetre field or a feet and inches pair,
 * and isMetric decides which one can be visible; if height is hidden, neither is. A height or
 * weight of exactly 0 is shown as an empty field.
 */
package com.tortevo.mobile.edit_profile.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.isMale
import com.tortevo.mobile.core.model.isMetricMeasurementUnit
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.edit_profile.view.EditProfileView
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * Every call to getViewModel builds all fields anew from the given Arguments, so the adapter keeps
 * no per-profile state between calls.
 */
@ScreenScope
class EditProfileAdapter @Inject constructor(
    view: EditProfileView,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val useCase: IEditProfileUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val clubTerminologyUseCase: IClubTerminologyUseCase
) : Adapter<EditProfileAdapter.Arguments, EditProfileViewModel>(view) {

    /**
     * A null homeClub leaves the home club field empty; the same value is also passed to the last
     * name static check, the only flag that depends on the club.
     */
    data class Arguments(val userProfile: UserProfile, val homeClub: Company?)

    override fun getViewModel(arguments: Arguments): EditProfileViewModel {
        val userProfile = arguments.userProfile
        val homeClub: Company? = arguments.homeClub

        /**
         * Read once and reused for the unit label, for choosing which height field is visible, and
         * for how weight is formatted and labelled.
         */
        val isMetric = userProfile.isMetricMeasurementUnit

        /**
         * The use case answers whether a field is hidden or static, so each answer is negated with
         * not() to get visible and editable.
         */
        return EditProfileViewModel(isMetricGroupVisible = useCase.isMetricGroupHidden().not(),
                isClubGroupVisible = useCase.isClubGroupHidden().not(),
                firstName = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_first_name),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = userProfile.firstname,
                    visible = useCase.isFirstNameHidden().not(),
                    editable = useCase.isFirstNameStatic().not()
                ),
                lastName = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_last_name),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = userProfile.lastname,
                    visible = useCase.isLastNameHidden().not(),
                    editable = useCase.isLastNameStatic(homeClub).not()
                ),
                gender = InputFieldViewModel(
                    hint = context.getString(R.string.gender),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = if (userProfile.isMale) context.getString(R.string.male) else context.getString(R.string.female),
                    visible = useCase.isGenderHidden().not(),
                    editable = useCase.isGenderStatic().not(),
                    rightDrawable = com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_chevron_down,
                    textColor = com.tortevo.mobile.thegymgroup.R.color.tgg_dark_blue
                ),
                birthday = InputFieldViewModel(
                    hint = context.getString(R.string.birthday),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = userProfile.birthday?.let {
                        // Formatted in UTC rather than the device zone, so the shown day does not
                        // vary with the device's time zone; a null birthday gives an empty field.
                        dateTimeUseCase.formatDate(it, TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
                    } ?: "",
                    visible = useCase.isBirthdayHidden().not(),
                    editable = useCase.isBirthdayStatic().not()
                ),
                about = InputFieldViewModel(
                    hint = context.getString(R.string.about_me),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = userProfile.aboutMe,
                    visible = useCase.isAboutHidden().not(),
                    editable = useCase.isAboutStatic().not()
                ),

                unitOfMeasure = InputFieldViewModel(
                    hint = context.getString(R.string.unit_of_measure),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = context.getString(if (isMetric)
                        R.string.unit_of_measure_entries_metric
                    else
                        R.string.unit_of_measure_entries_imperial),
                    visible = useCase.isUnitOfMeasureHidden().not(),
                    editable = useCase.isUnitOfMeasureStatic().not(),
                    rightDrawable = com.tortevo.mobile.thegymgroup.R.drawable.ic_egym_chevron_down,
                    textColor = com.tortevo.mobile.thegymgroup.R.color.tgg_dark_blue
                ),
                metricHeight = InputFieldViewModel(
                    hint = context.getString(R.string.height),
                    inputType = InputType.TYPE_CLASS_NUMBER,
                    text = if (isMetric) getMetricHeight(userProfile) else "",
                    visible = isMetric && useCase.isHeightHidden().not(),
                    editable = useCase.isHeightStatic().not(),
                    rightText = context.getString(R.string.unit_cm)
                ),
                imperiaHeight = ImperiaHeightInputFieldViewModel(context.getString(R.string.height),
                    feet = if (isMetric) "" else getImperialHeightFt(userProfile),
                    inch = if (isMetric) "" else getImperialHeightIn(userProfile),
                    visible = isMetric.not() && useCase.isHeightHidden().not(),
                    editable = useCase.isHeightStatic().not()
                ),
                weight = InputFieldViewModel(
                    hint = context.getString(R.string.weight),
                    inputType = InputType.TYPE_CLASS_NUMBER,
                    text = when {
                        // Zero is treated as no weight entered and shown empty rather than as 0.
                        userProfile.weight == 0f -> ""
                        // Metric weight keeps one decimal in the app locale, for example 72.46
                        // becomes 72.5, or 72,5 where the locale uses a decimal comma; imperial
                        // weight is truncated by toInt, so 180.9 shows as 180.
                        isMetric -> String.format(localisationUseCase.locale, "%.1f", userProfile.weight)
                        else -> "${userProfile.weight.toInt()}"
                    },
                    rightText = context.getString(if (isMetric) R.string.unit_kg else R.string.unit_lbs),
                    visible = useCase.isWeightHidden().not(),
                    editable = useCase.isWeightStatic().not()
                ),
                homeClub = InputFieldViewModel(
                    hint = clubTerminologyUseCase.getCorrectString("home") ?: "",
                    inputType = InputType.TYPE_CLASS_TEXT,
                    text = homeClub?.name ?: "",
                    visible = useCase.isHomeClubHidden().not(),
                    editable = useCase.isHomeClubStatic().not()
                )
        )
    }

    /**
     * Treats height as a total number of inches, rounds it, and keeps the remainder after whole
     * feet: 70.4 rounds to 70, and 70 % 12 gives 10.
     */
    private fun getImperialHeightIn(userProfile: UserProfile): String =
            if (userProfile.height == 0f) "" else "${userProfile.height.roundToInt() % 12}"

    /**
     * Whole feet from the rounded inch total: 70 / 12 gives 5 with integer division, so together
     * with the inches the pair shows 5 ft 10 in.
     */
    private fun getImperialHeightFt(userProfile: UserProfile): String =
            if (userProfile.height == 0f) "" else "${userProfile.height.roundToInt() / 12}"

    /**
     * Metric height is rounded to a whole number for the centimetre field, for example 175.6 shows
     * as 176.
     */
    private fun getMetricHeight(userProfile: UserProfile): String =
            if (userProfile.height == 0f) "" else "${userProfile.height.roundToInt()}"
}
