package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments

/**
 * The rows of a video list: a program header or a video header, the videos, and a loading row
 * while more are loading.
 */
data class VirtualClassesProgramDetailsAdapterArguments(
    val programDetails: VirtualClassesProgramDetailsDataAdapterArguments? = null,
    val videoDetails: VirtualClassesVideoDetailsArguments? = null,
    val videos: List<VirtualClassesVideo>? = null,
    val loadingMore: Boolean = false
)
