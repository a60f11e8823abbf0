package com.tortevo.mobile.core.model.features

/**
 * Declares a single flag for whether the Android rating trigger is on.
 */
interface TggSystemRatingFeature {
    fun androidTriggerEnabled(): Boolean
}
