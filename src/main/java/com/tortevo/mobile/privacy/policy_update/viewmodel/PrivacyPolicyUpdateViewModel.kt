/*
 * Immutable state the presenter hands to the policy-update view; description accepts any
 * CharSequence.
 */
package com.tortevo.mobile.privacy.policy_update.viewmodel

data class PrivacyPolicyUpdateViewModel(
    val title: String,
    val description: CharSequence,
    val textDescriptionVisible: Boolean,
    val htmlDescriptionVisible: Boolean,
    val buttonText: String,
    val closeButtonVisible: Boolean
)
