package com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel

import android.graphics.drawable.Drawable

/**
 * A program's header: image, name, description, number of videos and the favourite star (hidden
 * where the screen shows the star elsewhere).
 */
data class VirtualClassesProgramDetailsViewModel(
    val icon: String?,
    val name: String,
    val description: String,
    val videoCount: String,
    val favouriteIcon: Drawable?,
    val needHideFavouriteIcon: Boolean
) {
    /** The screen's own header, which shows no star. */
    constructor(icon: String?, title: String, description: String, count: String, favouriteIcon: Drawable?) :
            this(icon, title, description, count, favouriteIcon, favouriteIcon == null)
}
