/*
 * Screen-level user actions that LocationsPresenter handles: retry, search and query edits,
 * permission and settings requests, and the club choices that end the flow.
 */
package com.tortevo.mobile.locations.listener

import com.tortevo.mobile.core.model.Company

interface ILocationsActionsListener {
    fun onTryAgainClicked()

    fun onSearchClicked()

    fun onClearQuery()

    fun onShowLocationsClicked()

    fun onQueryTextChanged(query: String)

    fun onOpenSettings()

    fun onRequestLocationPermission()

    /**
     * Filter and edit-profile flows report only the uuid.
     */
    fun onLocationSelected(locationUuid: String)

    fun onLocationSelected(company: Company)

    fun onGymLocationSelected(company: Company)

    /**
     * LocationsPresenter marks the row pending until the favourite task reports back.
     */
    fun onChangeLocationFavouriteState(locationUuid: String)
}
