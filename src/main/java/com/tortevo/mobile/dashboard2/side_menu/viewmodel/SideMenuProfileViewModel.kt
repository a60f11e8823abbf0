/*
 * Immutable display state for the side menu profile header: avatar URL or abbreviation, greeting,
 * guest-avatar flag, placeholder drawable and pin.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel

import androidx.annotation.DrawableRes

data class SideMenuProfileViewModel(
    val iconUrl: String?,
    val helloText: String?,
    val abbreviationAvatar: String?,
    val shouldDisplayGuestAvatar: Boolean,
    val abbreviationVisibility: Int,
    @DrawableRes val placeHolder: Int,
    val pin: String?,
)
