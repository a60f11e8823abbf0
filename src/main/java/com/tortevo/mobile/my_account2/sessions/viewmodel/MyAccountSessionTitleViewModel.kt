package com.tortevo.mobile.my_account2.sessions.viewmodel

import androidx.annotation.DrawableRes

/**
 * A section header: its title, the count (or loading text), the expand / collapse icon, and
 * whether the count shows.
 */
data class MyAccountSessionTitleViewModel(
    val title: String,
    val count: String,
    @DrawableRes val icon: Int,
    val isCountVisible: Boolean
)
