/*
 * Implements AnalyticsTracker for the app. Server events go to IServerAnalyticsRepository. Every
 * other event is formatted into a Timber info line together with the current global dimensions.
 * App-rating events go first to AppRatingAnalyticsTracker and are then logged. identify() and
 * setGlobalCustomDimension() only write into the shared dimension map, which later log lines read.
 */
package com.tortevo.mobile.core.analytics

import android.app.Activity
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker
import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository
import com.tortevo.mobile.guest_mode.model.UserMembershipType
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The app's tracker: server events go to the platform through the server-side analytics; the
 * other events, screens and dimensions have no analytics service on this build and are written
 * to the log, each with the global dimensions set so far. App-rating events are also counted towards asking
 * the member to rate the app.
 */
class TortevoAnalyticsTracker @Inject constructor(
    private val serverAnalyticsRepository: IServerAnalyticsRepository,
    private val appRatingTracker: AppRatingAnalyticsTracker
) : AnalyticsTracker {

    /**
     * Callers may come from different threads, hence the concurrent map. A later value for the
     * same dimension replaces the earlier one.
     */
    private val dimensions = ConcurrentHashMap<AnalyticsTracker.CustomDimension, String>()

    /**
     * Returns at once, because the repository only queues the work on its own thread.
     */
    override fun trackServerEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>) {
        serverAnalyticsRepository.trackEvent(eventWithGroup, params)
    }

    override fun trackFunnelEvent(eventName: String) {
        log("funnel", eventName, emptyMap<String, Any>())
    }

    override fun trackFunnelEvent(eventName: String, params: Map<String, Any>) {
        log("funnel", eventName, params)
    }

    override fun trackFunnelEvent(eventName: String, e: Throwable) {
        // Falls back to the exception's simple class name when it has no message, so the log line
        // never shows a null error.
        log("funnel", eventName, mapOf("error" to (e.message ?: e.javaClass.simpleName)))
    }

    override fun trackEvent(event: AnalyticsEvent) {
        log(event.category, event.action, event.params)
    }

    override fun trackAppRatingEvent(action: String) {
        // The rating tracker sees the event before it is logged, so its counting does not depend
        // on logging.
        appRatingTracker.trackAppRatingEvent(action)
        log("app rating", action, emptyMap<String, Any>())
    }

    override fun trackAppRatingEvent(category: String, action: String) {
        appRatingTracker.trackAppRatingEvent(category, action)
        log(category, action, emptyMap<String, Any>())
    }

    override fun setScreenName(name: String, activity: Activity) {
        log("screen", name, mapOf("activity" to activity.javaClass.simpleName))
    }

    override fun setGlobalCustomDimension(dimension: AnalyticsTracker.CustomDimension, customDimensionValue: String) {
        // This only stores the value, so nothing is logged; it first appears in the next log or
        // warning line.
        dimensions[dimension] = customDimensionValue
    }

    override fun trackNonFatalError(error: Throwable) {
        // Logged at warning level with the throwable and the current dimensions. Nothing is sent
        // to the server.
        Timber.w(error, "[Analytics] non-fatal error %s", dimensions)
    }

    override fun identify(uuid: String, membershipType: UserMembershipType) {
        // Stores the uuid as the USER_UUID dimension, so every later log line carries it until
        // identify is called again.
        dimensions[AnalyticsTracker.CustomDimension.USER_UUID] = uuid
        log("identify", uuid, mapOf("membershipType" to membershipType.toString()))
    }

    private fun log(category: String, action: String, params: Map<String, *>) {
        // Example: category "Deals", action "Deal Impression", no params and one dimension prints
        // as "[Analytics] Deals / Deal Impression {} {USER_UUID=…}".
        Timber.i("[Analytics] %s / %s %s %s", category, action, params, dimensions)
    }
}
