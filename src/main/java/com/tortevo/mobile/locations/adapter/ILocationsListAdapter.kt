/*
 * Contract for the club list: its data, the user's current location, and per-club selection,
 * favourite-pending and search-mode state.
 */
package com.tortevo.mobile.locations.adapter

import android.location.Location
import com.tortevo.mobile.core.model.Company

interface ILocationsListAdapter {
    var currentLocation: Location?

    fun setDataToDisplay(data: List<Company>)

    /**
     * These setters address a club by uuid, not by list position.
     */
    fun setLocationSelection(locationUuid: String, isSelected: Boolean)

    fun setLocationFavouritePending(locationUuid: String, isPending: Boolean)

    fun setIsSearchMode(isSearchMode: Boolean)
}
