/*
 * Navigation actions that the side menu can trigger; the last two are given the Feature involved.
 */
package com.tortevo.mobile.dashboard3.side_menu.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Navigation {
    fun goToPrivacyActivity()
    fun goToNotificationCenter()
    fun goToManageMembershipActivity()
    fun goToFeatureActivity(feature: Feature)
    fun goToLockedFeature(feature: Feature)
}
