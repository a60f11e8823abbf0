package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory

/**
 * The location section: home, favourite or nearby clubs, or clubs picked by search.
 */
interface LocationSectionActionListener {
    fun onLocationHeaderSelected()
    fun onLocationCategorySelected(category: LocationFilterCategory)
    fun onSearchByLocationClicked()
    fun onFavoriteLocationClicked()
    fun clearLocationHeader()
}
