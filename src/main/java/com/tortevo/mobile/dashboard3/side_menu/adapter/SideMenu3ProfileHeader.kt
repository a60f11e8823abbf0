package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

/**
 * The profile header row of the side menu, made for the profile feature it stands for.
 */
data class SideMenu3ProfileHeader(val feature: Feature)
