package com.tortevo.mobile.trialpass.navigation

/**
 * Where the trial-pass form can go: back to the screen that opened it.
 */
interface TrialPassNavigation {

    fun goBack()
}
