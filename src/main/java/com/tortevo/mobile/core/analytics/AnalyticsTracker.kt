/*
 * Declares the analytics interface; every method has an empty default body, so an implementation
 * overrides only the calls it handles and all others do nothing. The one-argument trackServerEvent
 * forwards to the two-argument form with an empty parameter map.
 */
package com.tortevo.mobile.core.analytics

import android.app.Activity

import com.tortevo.mobile.guest_mode.model.UserMembershipType

interface AnalyticsTracker {
    fun trackServerEvent(eventWithGroup: Pair<String, String>) {
        trackServerEvent(eventWithGroup, emptyMap())
    }
    /**
     * A call with only the pair picks the one-argument overload above, which passes the empty map
     * here explicitly.
     */
    fun trackServerEvent(eventWithGroup: Pair<String, String>, params: Map<String, String> = emptyMap()) {}

    fun trackFunnelEvent(eventName: String) {}
    fun trackEvent(event: AnalyticsEvent) {}
    fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {}

    fun trackAppRatingEvent(action: String) {}
    fun trackAppRatingEvent(category: String, action: String) {}

    fun setScreenName(name: String, activity: Activity) {}
    enum class CustomDimension { HOME_CLUB, HOME_CLUB_UUID, USER_UUID, FEEDBACK_TYPE, CLASS_NAME, CLUB_UUID, BRAND_NAME, APP_NAME }
    fun setGlobalCustomDimension(dimension: CustomDimension, customDimensionValue: String) {}
    fun trackNonFatalError(error: Throwable) {}
    fun trackFunnelEvent(eventName: String, e: Throwable) {}

    fun identify(uuid: String, membershipType: UserMembershipType) {}

    companion object {
        const val ERROR_CODE_DEFAULT = 100
        const val ERROR_CODE_PARSE_CAUSE = 101
        const val ERROR_CODE_IO_CAUSE = 102
    }
}
