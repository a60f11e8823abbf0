/*
 * Callbacks for nickname edits, the profile publicity switch, and continuing.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

interface ProfilePrivacyActionsListener {
    fun onNicknameChanged(nickname: String)
    fun onProfilePublicityChanged(isPublic: Boolean)
    fun onContinueSelected()
}
