/*
 * Row callbacks: LocationListItemView sends row taps and favourite-icon taps here.
 */
package com.tortevo.mobile.locations.listener

interface ILocationListItemActionsListener {
    fun onSelect()

    fun onFavouriteClick()
}
