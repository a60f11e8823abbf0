/*
 * One bottom tab: id, title, icon, default flag, optional custom image and type.
 */
package com.tortevo.mobile.dashboard3.screen.viewmodel

data class Dashboard3BottomTab(
    val id: String,
    val title: String,
    val icon: String,
    val isDefault: Boolean,
    val customImageUrl : String?,
    val customBottomTabType : String?
)
