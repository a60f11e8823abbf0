package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.core.model.features.Feature

/**
 * The "quickActionsButton" feature: the ids of the actions its sheet offers, in order.
 */
interface IQuickActionsButtonFeature : Feature {
    val quickActions: List<String>?
}
