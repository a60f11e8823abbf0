/*
 * Profile header state: avatar flags, abbreviation, icon URL, welcome text, and a pin defaulting
 * to empty.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3ProfileViewModel(
    val isGuestAvatarVisible: Boolean,
    val isAbbreviationVisible: Boolean,
    val abbreviationAvatar: String,
    val iconUrl: String,
    val welcomeText: String,
    val pin: String? = ""
)
