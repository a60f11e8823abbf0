/*
 * Turns the quick-actions feature's id list into item view models when a view is set, and maps a
 * picked id to one navigation call. Both steps read the features repository when they run. A
 * feature's state is therefore checked at the moment an action is picked, not when the list was
 * built.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * Lists the actions of the "quickActionsButton" feature and opens the one picked. An action is a
 * built-in one (the workout actions, the club finder, the activity screens, sign-out) or the id
 * of a feature; a feature, or for the workout actions the advanced workouts feature, that is
 * locked opens its locked screen, one locked by the privacy terms opens the privacy screen first.
 */
@ScreenScope
class Dashboard3QuickActionsPresenter @Inject constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val navigation: IDashboard3QuickActionsNavigation
) : BasePresenter<Dashboard3QuickActionsView>(), IDashboard3QuickActionsActionsListener {

    /**
     * The list is rebuilt on every setView. It is empty when there is no quick-actions feature,
     * when the feature does not implement IQuickActionsButtonFeature, or when it has no action
     * list. With a null view, the lookup still runs but nothing is displayed.
     */
    override fun setView(view: Dashboard3QuickActionsView?) {
        super.setView(view)
        val actions = (featuresRepository.findFeatureById(FeatureType.QUICK_ACTIONS_BUTTON) as? IQuickActionsButtonFeature)
            ?.quickActions.orEmpty()
        // Ids that are neither built in nor a known feature are dropped. Example: ["trackWorkout",
        // "nope", "myActivity"] gives two items when no feature has the id "nope".
        view?.displayData(actions.mapNotNull { toItemViewModel(it) })
    }

    override fun onQuickActionSelected(actionId: String) {
        // FeatureType.CLUB_FINDER and FeatureType.SIGN_OUT serve as action ids both here and in
        // BUILT_IN_ACTIONS, so the two places must list the same ids.
        when (actionId) {
            // Each workout action is gated by the advanced workouts feature, not by a feature of
            // its own id. When that feature is missing or in any other state, the action opens
            // directly.
            TRACK_WORKOUT -> when (workoutsStateType()) {
                State.TYPE_LOCKED -> navigation.goToLockedFeature(ADVANCED_WORKOUTS)
                State.TYPE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedTrackWorkout()
                else -> navigation.goToTrackWorkout()
            }
            X_CAPTURE -> when (workoutsStateType()) {
                State.TYPE_LOCKED -> navigation.goToLockedFeature(ADVANCED_WORKOUTS)
                State.TYPE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedXCapture()
                else -> navigation.goToXCapture()
            }
            WORKOUT_HISTORY -> when (workoutsStateType()) {
                State.TYPE_LOCKED -> navigation.goToLockedFeature(ADVANCED_WORKOUTS)
                State.TYPE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedWorkoutsHistory()
                else -> navigation.goToWorkoutHistory()
            }
            // Club finder, gym ranking, my activity and sign-out open without any state check.
            FeatureType.CLUB_FINDER -> navigation.goToFindClub()
            GYM_RANKING -> navigation.goToGymRanking()
            MY_ACTIVITY -> navigation.goToMyActivity()
            FeatureType.SIGN_OUT -> navigation.onSignOutClicked()
            else -> featuresRepository.findFeatureById(actionId)?.let { feature ->
                when (feature.state()?.type()) {
                    // Any other id is looked up as a feature id, and an unknown id does nothing.
                    // The navigation receives the feature's type, not the id that was picked.
                    State.TYPE_LOCKED -> navigation.goToLockedFeature(feature.type())
                    State.TYPE_PRIVACY_LOCKED -> navigation.goToPrivacyLockedFeature(feature.type())
                    else -> navigation.goToFeature(feature.type())
                }
            }
        }
    }

    /**
     * Null when the advanced workouts feature or its state is absent, and each workout branch
     * treats null like an unlocked state.
     */
    private fun workoutsStateType(): Int? = featuresRepository.findFeatureById(ADVANCED_WORKOUTS)?.state()?.type()

    /**
     * A built-in action has its own title and icon; a feature action those of its feature. An id
     * that is neither is left out.
     */
    private fun toItemViewModel(actionId: String): Dashboard3QuickActionItemViewModel? {
        // Built-in ids are checked first. A feature whose id matches a built-in action therefore
        // shows the built-in title and icon, with null in the slot where the feature path passes
        // its icon URL.
        BUILT_IN_ACTIONS[actionId]?.let { (title, icon) ->
            return Dashboard3QuickActionItemViewModel(actionId, context.getString(title), null, icon)
        }
        // The title falls back to an empty string. The icon URL is looked up with 0 as its last
        // argument, and the bundled default icon is passed alongside it.
        val feature: Feature = featuresRepository.findFeatureById(actionId) ?: return null
        return Dashboard3QuickActionItemViewModel(
            actionId,
            FeaturesUtils.getFeatureTitle(context, feature).orEmpty(),
            FeaturesUtils.getFeatureIconUrl(context, feature, 0),
            R.drawable.ic_quick_action_default
        )
    }

    private companion object {
        /**
         * ADVANCED_WORKOUTS is looked up as a feature id in the repository. The other constants
         * are only ever compared with action ids.
         */
        const val ADVANCED_WORKOUTS = "advancedWorkouts"
        const val TRACK_WORKOUT = "trackWorkout"
        const val X_CAPTURE = "xCapture"
        const val WORKOUT_HISTORY = "workoutHistory"
        const val GYM_RANKING = "gymRanking"
        const val MY_ACTIVITY = "myActivity"

        /**
         * Each entry pairs a title string resource with an icon drawable. The three workout
         * actions share one icon, and gym ranking and my activity share another.
         */
        val BUILT_IN_ACTIONS: Map<String, Pair<Int, Int>> = mapOf(
            TRACK_WORKOUT to (R.string.quick_action_track_workout to R.drawable.ic_quick_action_workout),
            X_CAPTURE to (R.string.quick_action_xcapture to R.drawable.ic_quick_action_workout),
            WORKOUT_HISTORY to (R.string.quick_action_workout_history to R.drawable.ic_quick_action_workout),
            FeatureType.CLUB_FINDER to (R.string.quick_action_find_club to R.drawable.ic_quick_action_club),
            GYM_RANKING to (R.string.quick_action_gym_ranking to R.drawable.ic_quick_action_activity),
            MY_ACTIVITY to (R.string.quick_action_my_activity to R.drawable.ic_quick_action_activity),
            FeatureType.SIGN_OUT to (R.string.sign_out to R.drawable.ic_quick_action_sign_out)
        )
    }
}
