package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

/**
 * A class video as the server describes it: its brief, its details and the address to play.
 */
data class VirtualClassesVideoDTO(
    val brief: VirtualClassesVideoBrief,
    val videoDetails: VirtualClassesVideoDetailsDTO
)

data class VirtualClassesVideoDetailsDTO(
    val description: String?,
    val equipment: String?,
    val presenter: String?,
    val videoUrl: String?
)
