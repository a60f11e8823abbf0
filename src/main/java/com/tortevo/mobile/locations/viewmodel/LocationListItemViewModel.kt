/*
 * Display state for one club row, read by LocationListItemView.displayData; the two derived flags
 * are recomputed on every read.
 */
package com.tortevo.mobile.locations.viewmodel

import android.graphics.drawable.Drawable

data class LocationListItemViewModel(
    val locationName: String?,
    val addressStreet: String?,
    val addressState: String?,
    val locationDistance: String,
    val shouldShowFavourites: Boolean,
    val isFavouriteLoading: Boolean,
    val favouriteIcon: Drawable?,
    val isSelectionEnabled: Boolean,
    val isSelected: Boolean,
    val isClickable: Boolean,
    val isDisabled: Boolean,
    val isFavouriteClickable: Boolean
) {
    /**
     * An empty distance string hides the distance.
     */
    val shouldShowLocationDistance: Boolean
        get() = locationDistance.isNotEmpty()

    /**
     * The check mark needs both selection enabled and this row selected.
     */
    val shouldShowSelectionIcon: Boolean
        get() = isSelectionEnabled && isSelected
}
