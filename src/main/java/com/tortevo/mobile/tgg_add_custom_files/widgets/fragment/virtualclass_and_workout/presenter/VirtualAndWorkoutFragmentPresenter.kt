/*
 * Picks which of the virtual class and workout screens to show once a view is set. It reads both
 * features from the repository by id and asks each whether its tab should show. It then hands the
 * chosen status to the injected navigation callback. Only the virtual class feature is ever passed
 * along with the status.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.presenter

import com.tortevo.mobile.core.model.features.WorkoutsFeatureValue
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.IVirtualAndWorkoutNavigation
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.SuitableScreenStatus
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.view.IVirtualAndWorkoutFragmentView
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue

import javax.inject.Inject

@ScreenScope
class VirtualAndWorkoutFragmentPresenter @Inject constructor(
    private val featuresRepository: FeaturesRepository,
    private val virtualAndWorkoutNavigation: IVirtualAndWorkoutNavigation
) : BasePresenter<IVirtualAndWorkoutFragmentView>() {

    /**
     * The lookup and navigation run on every call, after the base setView, even when the view
     * passed in is null.
     */
    override fun setView(view: IVirtualAndWorkoutFragmentView?) {
        super.setView(view)
        val featureVirtualClass = featuresRepository.findFeatureById("virtualClasses")
        val featureWorkouts = featuresRepository.findFeatureById("workouts")
        val suitableScreen = SuitableScreenStatus.WORKOUTS
        if (featureVirtualClass != null && featureWorkouts != null && (featureVirtualClass as VirtualClassesFeatureValue).showFeatureTab() && (featureWorkouts as WorkoutsFeatureValue).showFeatureTab()) {
            virtualAndWorkoutNavigation.showSuitableScreen(SuitableScreenStatus.ALL, featureVirtualClass)
        } else if (featureVirtualClass != null && (featureVirtualClass as VirtualClassesFeatureValue).showFeatureTab()) {
            virtualAndWorkoutNavigation.showSuitableScreen(SuitableScreenStatus.VIRTUALCLASS, featureVirtualClass)
        } else {
            // Covers every other case, including a missing virtual class feature or a hidden
            // virtual class tab, so workouts is the default.
            virtualAndWorkoutNavigation.showSuitableScreen(suitableScreen, null)
        }
    }
}
