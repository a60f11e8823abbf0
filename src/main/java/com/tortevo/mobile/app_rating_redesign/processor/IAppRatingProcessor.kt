package com.tortevo.mobile.app_rating_redesign.processor

interface IAppRatingProcessor {
    /**
     * Counts one occurrence of [event] towards asking the member to rate the app.
     */
    fun onEventFired(event: String)
}
