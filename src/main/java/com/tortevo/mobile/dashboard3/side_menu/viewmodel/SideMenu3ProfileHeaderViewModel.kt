package com.tortevo.mobile.dashboard3.side_menu.viewmodel

/**
 * pin is nullable but defaults to an empty string, so callers that omit it get "" rather than
 * null.
 */
data class SideMenu3ProfileHeaderViewModel(
    val abbreviationAvatar: String,
    val isAbbreviationVisible: Boolean,
    val iconUrl: String,
    val userName: String,
    val userClub: String,
    val isEditPhotoVisible: Boolean,
    val isHomeClubVisible: Boolean,
    val pin: String? = ""
)
