/*
 * Holds the locations screen's title, search visibility and show-locations button state.
 */
package com.tortevo.mobile.locations.viewmodel

data class LocationsViewModel(
    val screenTitle: String?,
    val isSearchVisible: Boolean,
    val showLocationsButtonLabel: String,
    val isShowLocationsButtonVisible: Boolean
)
