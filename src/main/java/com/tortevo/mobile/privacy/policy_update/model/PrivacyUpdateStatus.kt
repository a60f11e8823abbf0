package com.tortevo.mobile.privacy.policy_update.model

/**
 * Whether the privacy policy or the terms changed since the member last accepted them.
 */
data class PrivacyUpdateStatus(
    val privacyPolicyChanged: Boolean,
    val termsChanged: Boolean
)
