package com.tortevo.mobile.settings.viewmodel

import androidx.annotation.DrawableRes

/**
 * One row of the settings list: the feature's title, its icon (from its URL, else the default)
 * or, without an icon, its abbreviation in a branded circle.
 */
data class SettingsItemViewModel(
    val featureTitle: String?,
    val featureAbbreviation: String?,
    val isAbbreviationVisible: Boolean,
    val customIconUrl: String?,
    @DrawableRes val defaultIcon: Int,
    val isIconVisible: Boolean
)
