package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

import android.graphics.drawable.Drawable

/** A card of the "my lists" row: its title and icon. */
data class FavouriteCardViewModel(
    val title: String,
    val icon: Drawable?
)
