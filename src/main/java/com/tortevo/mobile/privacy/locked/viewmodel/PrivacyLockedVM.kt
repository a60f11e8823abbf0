/*
 * Holds the three consent texts of the lock screen, each paired with its own visibility flag.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

data class PrivacyLockedVM(
    val gdprConsentText: CharSequence,
    val isGdprConsentVisible: Boolean,
    val mirrorConsentText: CharSequence,
    val isMirrorConsentVisible: Boolean,
    val consentRevokeText: CharSequence,
    val consentRevokeVisible: Boolean
)
