package com.tortevo.mobile.email_onboarding.screen.presenter

/** Told by each onboarding phase whether the flow goes on to its next page or the phase ends. */
interface EmailOnboardingPhaseProgressListener {

    fun onPhaseFlowContinued()

    fun onPhaseFlowFinished()
}
