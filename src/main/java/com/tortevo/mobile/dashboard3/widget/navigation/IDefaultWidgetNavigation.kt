package com.tortevo.mobile.dashboard3.widget.navigation

import com.tortevo.mobile.core.model.features.Feature

/**
 * Opens the feature a dashboard widget stands for.
 */
interface IDefaultWidgetNavigation {
    fun goToFeature(feature: Feature)
}
