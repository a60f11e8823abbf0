package com.tortevo.mobile.guest_pass.setup.listeners

import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData

/**
 * The guest's actions on the guest pass setup form.
 */
interface ISetupGuestPassActionsListener {

    fun onClubClicked()

    fun onVisitDateClicked(position: Int)

    fun onSubmitClicked(formData: SetupGuestPassFormData)

    fun onTryAgainClicked()
}
