package com.tortevo.mobile.locations.viewmodel

import android.graphics.drawable.Drawable

data class LocationListItemViewModel(
    val title: String?,
    val location: String?,
    val state: String?,
    val distance: String,
    val isFavouritesEnabled: Boolean,
    val isPending: Boolean,
    val favouriteIcon: Drawable?,
    val isSelectionEnabled: Boolean,
    val isSelected: Boolean,
    val isClickable: Boolean,
    val isDisabled: Boolean,
    val isFavouriteClickable: Boolean
)
