package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** A video and the image it was opened with. */
data class VirtualClassesVideoDetailsArguments(
    val video: VirtualClassesVideo?,
    val videoIconUrl: String
)
