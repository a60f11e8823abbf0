package com.tortevo.mobile.edit_profile.listeners

import java.util.Date

/**
 * What the member does on the edit-profile form.
 */
interface EditProfileActionsListener {

    fun onGenderClicked()

    fun onBirthdayClicked()

    fun onBirthdaySelected(birthday: Date)

    fun onUnitOfMeasureClicked()

    fun onHomeClubClicked()

    fun onSaveClicked()
}
