/*
 * Declares every dashboard navigation target, including the inherited app review navigation, which
 * Dashboard3Navigation carries out on the host activity.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

import com.tortevo.mobile.utils.app_review.IAppReviewNavigation

interface IDashboard3Navigation : IAppReviewNavigation {
    fun goToMyProfile()
    fun goToCheckIn()
    fun goToNotificationCenter()
    fun goToQuickActions()
    fun openAppRatingView()
    fun goToPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean)
    fun goToTermsAndConditions()
    fun goToLockedFeature(featureType: String)
    fun goToGymEntryTgg()
}
