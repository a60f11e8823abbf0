package com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/**
 * A video's description block: texts, the favourite star and the videos that follow it.
 */
data class VirtualClassVideoDetailsViewModel(
    val name: String,
    val icon: String,
    val description: String,
    val duration: String,
    val equipment: String,
    val instructor: String,
    val favouriteIcon: Drawable?,
    val nextClasses: List<VirtualClassesVideo>
)
