/*
 * Screen navigation for a tapped feature, split into unlocked and locked destinations.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IManageMembershipNavigation {
    fun goToFeatureActivity(feature: Feature)
    fun goToLockedFeature(feature: Feature)
}
