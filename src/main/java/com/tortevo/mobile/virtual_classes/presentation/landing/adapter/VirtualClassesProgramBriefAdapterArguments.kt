package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief

/**
 * The programs to show; [isLoadingMore] tells that more are being loaded (the landing page passes
 * false).
 */
data class VirtualClassesProgramBriefAdapterArguments(
    val programs: List<VirtualClassesProgramBrief>?,
    val isLoadingMore: Boolean
)
