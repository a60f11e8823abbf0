package com.tortevo.mobile.app_rating_redesign.formatter

/**
 * Names the events the app rating counts.
 */
interface IAppRatingEventsFormatter {
    fun event(category: String, action: String): String

    fun event(action: String): String
}
