/*
 * Contract for a locations screen: it switches between list, empty-search, error, no-data and
 * progress states, and adds permission dialogs, a limit message and search-field controls.
 */
package com.tortevo.mobile.locations.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel

interface ILocationsView : IDataView2<LocationsViewModel> {
    fun showListView()

    fun showEmptySearchView()

    fun showErrorView()

    fun showNoDataView()

    fun showProgressView()

    fun clearSearchView()

    fun showLocationAccessDeniedPermanent()

    fun showLocationAccessDenied()

    fun showLocationSelectionLimitReachedMessage(limit: Int)

    fun hideKeyboard()

    fun showKeyboard()

    fun displayClearIcon(display: Boolean)
}
