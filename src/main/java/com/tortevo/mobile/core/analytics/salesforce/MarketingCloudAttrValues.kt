package com.tortevo.mobile.core.analytics.salesforce

/**
 * The values of the yes/no profile attributes sent to Marketing Cloud.
 */
class MarketingCloudAttrValues {

    /** Whether the contact is a guest ("guestUser"). */
    enum class Guest(val value: String) { Y("Y"), N("N") }

    /** Whether the member has an active goal ("hasActiveGoal"). */
    enum class Active(val value: String) { Y("Y"), N("N") }
}
