/*
 * Immutable display state for one side menu entry: title, icon or abbreviation, fallback drawable,
 * visibilities defaulting to icon shown, abbreviation hidden.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel

import android.view.View
import androidx.annotation.DrawableRes

data class SideMenuFeatureViewModel(
    val title: String?,
    val icon: String?,
    val abbreviation: String?,
    @DrawableRes val placeholderIcon: Int,
    val iconVisibility: Int = View.VISIBLE,
    val abbreviationVisibility: Int = View.GONE,
    val showGotoSecondSideMenuIcon: Boolean = false,
)
