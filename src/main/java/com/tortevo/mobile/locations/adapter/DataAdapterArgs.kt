/*
 * Holds the flow, search visibility and selected-location count the data adapter works from.
 */
package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.locations.Flow

data class DataAdapterArgs(
    val flow: Flow,
    val isSearchVisible: Boolean,
    val selectedLocationsSize: Int
)
