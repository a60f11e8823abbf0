package com.tortevo.mobile.membership_matching.banner.viewmodel

import android.graphics.drawable.Drawable

/**
 * The membership banner: shown while the membership does not match the club's records.
 */
data class MembershipBannerViewModel(
    val showBanner: Boolean,
    val background: Drawable?
)
