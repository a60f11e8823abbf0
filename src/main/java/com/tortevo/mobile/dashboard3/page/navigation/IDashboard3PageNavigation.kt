/*
 * Navigation a dashboard page requests for privacy-locked or locked features.
 */
package com.tortevo.mobile.dashboard3.page.navigation

import com.tortevo.mobile.core.model.features.Feature

interface IDashboard3PageNavigation {
    fun goToPrivacyLockedFeature(typeOrId: String)
    fun goToLockedFeature(feature: Feature)
}
