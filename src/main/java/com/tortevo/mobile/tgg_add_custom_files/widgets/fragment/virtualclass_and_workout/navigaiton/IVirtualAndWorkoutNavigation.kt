/*
 * Declares the callback the presenter uses to request a tab layout, optionally passing a feature.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton

import com.tortevo.mobile.core.model.features.Feature

interface IVirtualAndWorkoutNavigation {
    fun showSuitableScreen(status: SuitableScreenStatus, feature: Feature? = null)
}
