/*
 * Forwards app-rating analytics calls. Each overload turns its strings into an event through the
 * formatter and passes that event straight to the processor, and the class keeps no state of its
 * own.
 */
package com.tortevo.mobile.app_rating_redesign.tracker

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import javax.inject.Inject

class AppRatingAnalyticsTracker @Inject constructor(
        private val processor: IAppRatingProcessor,
        private val formatter: IAppRatingEventsFormatter
) : AnalyticsTracker {
    override fun trackAppRatingEvent(category: String, action: String) {
        processor.onEventFired(formatter.event(category, action))
    }

    /**
     * Same path as the two-argument overload, but with no category: the formatter's one-argument
     * event builds the event from the action alone.
     */
    override fun trackAppRatingEvent(action: String) {
        processor.onEventFired(formatter.event(action))
    }
}
