/*
 * Holds the display data for one default side-menu row: its title, an optional description, an
 * icon given as a string or a nullable drawable resource, the tint color int, a flag for a custom
 * icon URL, and whether the trailing more icon shows, which is true by default.
 */
package com.tortevo.mobile.dashboard3.side_menu.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SideMenu3DefaultItemViewModel(val title: String,
                                         val hasCustomIconUrl: Boolean,
                                         @DrawableRes val placeholderIcon: Int?,
                                         val icon: String?,
                                         @ColorInt val iconTintColor: Int,
                                         val descriptionTitle: String? ,
                                         val showMoreIcon: Boolean = true)
