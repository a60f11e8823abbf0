/*
 * Maps a stored video to its list form, copying id, name, icon and duration in seconds unchanged.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesEpisode
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

/**
 * A stored video as the lists show it.
 */
class VirtualClassesVideoToBriefConverter @Inject constructor() : Converter<VirtualClassesVideo, VirtualClassesVideoBrief> {
    /**
     * An episode is built when either number is present. Episode 3 with no season gives
     * VirtualClassesEpisode(3, null), and both null gives no episode.
     */
    override fun convert(data: VirtualClassesVideo): VirtualClassesVideoBrief =
        VirtualClassesVideoBrief(
            id = data.id,
            name = data.name,
            icon = data.icon,
            duration = data.duration,
            episode = if (data.episode == null && data.season == null) null else VirtualClassesEpisode(data.episode, data.season)
        )
}
