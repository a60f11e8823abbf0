/*
 * Builds event names as plain strings, with no escaping.
 */
package com.tortevo.mobile.app_rating_redesign.formatter

import javax.inject.Inject

/**
 * "category_action", or the action alone.
 */
class AppRatingEventsFormatter @Inject constructor() : IAppRatingEventsFormatter {
    /**
     * For example, classes and booked give classes_booked.
     */
    override fun event(category: String, action: String): String = "${category}_$action"

    override fun event(action: String): String = action
}
