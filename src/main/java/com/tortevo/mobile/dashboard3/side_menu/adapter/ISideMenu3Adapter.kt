package com.tortevo.mobile.dashboard3.side_menu.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * The side menu's rows, built from its features.
 */
interface ISideMenu3Adapter : IDataAdapter<List<Feature>> {
    /**
     * Redraws the profile header and the profile rows after the member's profile changed.
     */
    fun resetProfile()
}
