package com.tortevo.mobile.virtual_classes.client.model

/**
 * The member's content subscription: whether they have one and whether they may activate one.
 */
data class SubscriptionStatus(
    val hasSubscription: Boolean,
    val isEligible: Boolean
)
