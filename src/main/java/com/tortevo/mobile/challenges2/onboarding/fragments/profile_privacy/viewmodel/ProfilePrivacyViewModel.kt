/*
 * Immutable profile privacy screen state; the nickname and description text may be null.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel

data class ProfilePrivacyViewModel(
    val nickname: String?,
    val isNicknameVisible: Boolean,
    val isProfilePublic: Boolean,
    val privacyDescriptionText: String?,
    val isContinueButtonEnabled: Boolean
)
