/*
 * Reports class details screen actions to the analytics tracker as funnel, app rating or server
 * events. Each public method fires a fixed set of events, often tagged with the class name. The
 * screen-scoped arguments drive the private getters. isPersonal picks the rating category. The
 * custom class feature id picks the booking event names, so success, failure and cancel are
 * reported under the matching session kind.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ClassDetailsAnalyticsPlugin @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: ClassDetailsArguments
) {

    fun trackAddedToCalendar(className: String) {
        // Calendar adds are sent three ways at once: a rating event under the current category, a
        // funnel event with the class name, and a server event.
        analyticsTracker.trackAppRatingEvent(category, "Class_Add_To_Calendar")
        analyticsTracker.trackFunnelEvent("Class_Add_To_Calendar", mapOf("Name" to className))
        analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_ADD_TO_CALENDAR)
    }

    /**
     * Removal sends only the server event, with no funnel or rating counterpart.
     */
    fun trackRemoveFromCalendar() {
        analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_REMOVE_FROM_CALENDAR)
    }

    fun trackAddPushReminder(className: String) {
        analyticsTracker.trackFunnelEvent("Class_Add_Reminder", mapOf("Name" to className))
    }

    fun trackRemovePushReminder(className: String) {
        analyticsTracker.trackFunnelEvent("Class_Remove_Reminder", mapOf("Name" to className))
    }

    fun trackRemoveFromWaitlistSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent("Cancel_Waitlist", mapOf("Name" to className))
    }

    fun addToWaitlistSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent("Waitlist_Class_Success", mapOf("Name" to className))
    }

    fun addToWaitlistFailed(className: String) {
        analyticsTracker.trackFunnelEvent("Waitlist_Class_Failed", mapOf("Name" to className))
    }

    fun trackCancelBookClassSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent(bookCancel, mapOf("Name" to className))
    }

    /**
     * Of the booking outcomes, only success also produces an app rating event; failure and
     * cancellation are funnel-only.
     */
    fun trackBookClassSucceeded(className: String) {
        analyticsTracker.trackFunnelEvent(bookSuccess, mapOf("Name" to className))
        analyticsTracker.trackAppRatingEvent(category, "Book_Class_Success")
    }

    fun trackBookClassFailed(className: String) {
        analyticsTracker.trackFunnelEvent(bookFail, mapOf("Name" to className))
    }

    /**
     * Example: isPersonal true gives "PT Class Details", false gives "Class_Details"; the two
     * trackers that use it share this label.
     */
    private val category: String
        get() = if (arguments.isPersonal) "PT Class Details" else "Class_Details"

    // Event names depend on which custom class feature opened the details screen
    private val bookSuccess: String
        get() = when (arguments.tggCustomGroupXClassFeatureId) {
            "trainingSessionWebView" -> "Book_PT_Session_Success"
            "inductionWebView" -> "Book_Induction_Success"
            "inductionWebViewInGym" -> "Book_Induction_Class_Success"
            else -> "Book_Class_Success"
        }

    /**
     * Same three feature ids as bookSuccess; any other id, including null, falls to the generic
     * name, so "inductionWebView" gives "Book_Induction_Failed".
     */
    private val bookFail: String
        get() = when (arguments.tggCustomGroupXClassFeatureId) {
            "trainingSessionWebView" -> "Book_PT_Session_Failed"
            "inductionWebView" -> "Book_Induction_Failed"
            "inductionWebViewInGym" -> "Book_Induction_Class_Failed"
            else -> "Book_Class_Failed"
        }

    /**
     * Mirrors bookSuccess and bookFail, so a booking and its cancellation are reported under the
     * same session kind.
     */
    private val bookCancel: String
        get() = when (arguments.tggCustomGroupXClassFeatureId) {
            "trainingSessionWebView" -> "Cancel_PT_Session"
            "inductionWebView" -> "Cancel_Induction"
            "inductionWebViewInGym" -> "Cancel_Induction_Class"
            else -> "Cancel_Class"
        }
}
