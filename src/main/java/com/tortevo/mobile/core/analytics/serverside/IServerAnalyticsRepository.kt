package com.tortevo.mobile.core.analytics.serverside

/**
 * Records server-side analytics events and sends them to the mobile API.
 */
interface IServerAnalyticsRepository {

    fun trackEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>)
}
