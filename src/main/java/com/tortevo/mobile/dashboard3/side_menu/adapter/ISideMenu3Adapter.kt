package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature

/**
 * The side menu's rows, built from its features.
 */
interface ISideMenu3Adapter {
    /**
     * Rebuilds the rows (profile header, then one row per feature) from the features.
     */
    fun setDataToDisplay(data: List<Feature>)

    /**
     * Redraws the profile header and the profile rows after the member's profile changed.
     */
    fun resetProfile()
}
