package com.tortevo.mobile.virtual_classes.presentation.landing.model

/**
 * A class video as the lists show it; [duration] is in seconds.
 */
data class VirtualClassesVideoBrief(
    val id: String,
    val name: String,
    val icon: String,
    val duration: Int,
    val episode: VirtualClassesEpisode? = null
)

/** The video's place in its program. */
data class VirtualClassesEpisode(
    val number: Int?,
    val season: Int?
)
