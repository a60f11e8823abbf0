package com.tortevo.mobile.checkin_history.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The "checkInHistory" feature.
 */
interface CheckInHistoryFeature : Feature {

    /**
     * True when the member can only ask for a one-off report, not manage recurring ones.
     */
    fun recurringReportsDisabled(): Boolean
}
