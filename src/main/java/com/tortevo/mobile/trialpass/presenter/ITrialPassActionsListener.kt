package com.tortevo.mobile.trialpass.presenter

import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments

/**
 * The member's actions on the trial-pass form.
 */
interface ITrialPassActionsListener {

    fun onSubmitClicked(form: TrialPassAdapterArguments)
}
