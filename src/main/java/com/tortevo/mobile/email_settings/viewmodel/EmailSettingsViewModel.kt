package com.tortevo.mobile.email_settings.viewmodel

/**
 * Whether the member gets the club's system messages by e-mail.
 */
data class EmailSettingsViewModel(val isSystemMessagesEnabled: Boolean)
