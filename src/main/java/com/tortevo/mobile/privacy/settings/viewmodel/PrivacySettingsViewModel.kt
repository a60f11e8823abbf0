/*
 * Holds the immutable state the screen binds to. Every field is a val, so any change means
 * building a new copy.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

data class PrivacySettingsViewModel(
    val isProfilePublic: Boolean,
    val nicknameVisible: Boolean,
    val nickname: String?,
    val privacyDescriptionText: String,
    val isGdprOptionVisible: Boolean,
    val isDataProcessingAccepted: Boolean,
    val isMirrorPrivacyVisible: Boolean,
    val isMirrorPrivacyAccepted: Boolean,
    val isDeleteButtonVisible: Boolean
)
