package com.tortevo.mobile.dashboard3.quick_actions.navigation

/**
 * Where a quick action leads; the quick-actions sheet starts the screens and closes itself.
 */
interface IDashboard3QuickActionsNavigation {
    fun goToTrackWorkout()
    fun goToXCapture()
    fun goToWorkoutHistory()
    fun goToFindClub()
    fun goToGymRanking()
    fun goToMyActivity()
    fun onSignOutClicked()
    fun goToFeature(featureType: String)
    fun goToPrivacyLockedFeature(featureType: String)
    fun goToPrivacyLockedWorkoutsHistory()
    fun goToPrivacyLockedXCapture()
    fun goToPrivacyLockedTrackWorkout()
    fun goToLockedFeature(featureType: String)
}
