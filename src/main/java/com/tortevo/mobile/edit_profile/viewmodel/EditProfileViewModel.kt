package com.tortevo.mobile.edit_profile.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The edit-profile form: personal fields, the measurement group (units, height, weight) and the
 * home-club group, each group shown only when its flag is set.
 */
data class EditProfileViewModel(
    val isMetricGroupVisible: Boolean,
    val isClubGroupVisible: Boolean,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val gender: InputFieldViewModel,
    val birthday: InputFieldViewModel,
    val about: InputFieldViewModel,
    val unitOfMeasure: InputFieldViewModel,
    val metricHeight: InputFieldViewModel,
    val imperiaHeight: ImperiaHeightInputFieldViewModel,
    val weight: InputFieldViewModel,
    val homeClub: InputFieldViewModel
)
