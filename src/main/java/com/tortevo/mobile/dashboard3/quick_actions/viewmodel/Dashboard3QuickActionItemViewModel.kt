package com.tortevo.mobile.dashboard3.quick_actions.viewmodel

import androidx.annotation.DrawableRes

/**
 * One row of the quick-actions sheet: the action's id, its title and its icon (a URL, with the
 * placeholder shown while it loads, or alone when there is none).
 */
data class Dashboard3QuickActionItemViewModel(
    val id: String,
    val title: String,
    val icon: String?,
    @DrawableRes val placeholderRes: Int
)
