package com.tortevo.mobile.virtual_classes.presentation.landing.model

/**
 * The landing page's carousels: the videos played last on this device, the featured videos and
 * the programs.
 */
data class VirtualClassesLandingPageContent(
    val recentVideos: List<VirtualClassesVideoBrief>?,
    val featuredPrograms: List<VirtualClassesVideoBrief>?,
    val programsList: List<VirtualClassesProgramBrief>?
)
