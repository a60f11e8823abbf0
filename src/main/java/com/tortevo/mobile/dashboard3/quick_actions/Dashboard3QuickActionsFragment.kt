/*
 * Shows a bottom sheet of dashboard shortcuts and carries out whichever one is chosen. It
 * implements IDashboard3QuickActionsNavigation, and each of its methods builds one or more
 * Intents, starts them and then dismisses the sheet. The "privacy locked" variants do not open the
 * destination directly. They pass the destination intent, or the two track-workout intents as a
 * list, to PrivacyLockedActivity under the "advancedWorkouts" key. Sign-out is not handled here:
 * it is handed to the host activity when that activity implements
 * IDashboardQuickActionsActionListener, as Dashboard3Activity does.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class Dashboard3QuickActionsFragment : BaseBottomSheetFragment<Dashboard3QuickActionsView, Dashboard3QuickActionsPresenter>(), IDashboard3QuickActionsNavigation {

    companion object {
        /**
         * Passes no argument bundle, so the sheet's content and targets come entirely from its
         * presenter and the navigation methods below.
         */
        fun newInstance() = Dashboard3QuickActionsFragment()
    }

    override val shouldApplyWindowInsetsManually = true

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToTrackWorkout() {
        val globalHistory = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false)
        val trackingIntent = AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
        // startActivities puts the last intent on top, so the tracking list opens over the tabbed
        // workouts screen and Back from the list returns there instead of to the dashboard.
        requireContext().startActivities(arrayOf(globalHistory, trackingIntent))
        // Every handler dismisses only after building and starting its intents, because
        // requireContext() throws once the fragment is no longer attached.
        dismiss()
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
        dismiss()
    }

    override fun goToWorkoutHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true))
        dismiss()
    }

    override fun goToFindClub() {
        startActivity(ContactsClubFinderActivity.createIntent(requireContext()))
        dismiss()
    }

    override fun goToGymRanking() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))
        dismiss()
    }

    override fun goToMyActivity() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
        dismiss()
    }

    /**
     * The safe cast means a host that does not implement the listener gets no sign-out call, yet
     * the sheet still closes.
     */
    override fun onSignOutClicked() {
        (requireActivity() as? IDashboardQuickActionsActionListener)?.onSignOutClicked()
        dismiss()
    }

    override fun goToFeature(featureType: String) {
        // If the helper returns null for this feature type, nothing is launched, but the sheet is
        // dismissed anyway.
        FeatureIntentHelper.getIntent(requireContext(), featureType, null)?.let { startActivity(it) }
        dismiss()

    }

    override fun goToPrivacyLockedFeature(featureType: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType))
        dismiss()

    }

    override fun goToPrivacyLockedWorkoutsHistory() {
        val globalHistory = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true)
        // The real destination travels inside the locked screen's intent instead of being started
        // here.
        val originIntent = PrivacyLockedActivity.createIntent(
            requireContext(), "advancedWorkouts", globalHistory
        )
        startActivity(originIntent)
        dismiss()
    }

    override fun goToPrivacyLockedXCapture() {
        val xCaptureIntent = XCaptureConfirmActivity.createIntent(requireContext())
        val originIntent = PrivacyLockedActivity.createIntent(
            requireContext(), "advancedWorkouts", xCaptureIntent
        )
        startActivity(originIntent)
        dismiss()
    }

    override fun goToPrivacyLockedTrackWorkout() {
        val globalHistory = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false)
        val trackingIntent = AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
        // These are the same two intents goToTrackWorkout launches together, passed as one list so
        // their order (history first, tracking second) is kept.
        val originIntent = PrivacyLockedActivity.createIntent(
            requireContext(), "advancedWorkouts", arrayListOf(globalHistory, trackingIntent)
        )
        startActivity(originIntent)
        dismiss()
    }

    override fun goToLockedFeature(featureType: String) {
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureType, null)!!)
        dismiss()
    }

}
