/*
 * Callback the privacy policy screen uses when consent is granted.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

interface PrivacyPolicyActionsListener {
    fun onConsentGranted()
}
