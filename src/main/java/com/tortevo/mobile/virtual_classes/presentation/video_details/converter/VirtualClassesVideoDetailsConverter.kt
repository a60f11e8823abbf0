/*
 * Turns a video-details DTO into the VirtualClassesVideo model. It adds the content provider
 * string that Dagger injects under the @ContentProvider qualifier. ScreenScope gives one instance
 * per screen component.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO

import javax.inject.Inject

@ScreenScope
class VirtualClassesVideoDetailsConverter @Inject constructor(
    @param:ContentProvider private val contentProvider: String
) : Converter<VirtualClassesVideoDTO, VirtualClassesVideo> {

    /**
     * Id, name, icon and duration come from brief, and the text fields come from videoDetails.
     * When brief.episode is null, both episode and season are null. The details' presenter field
     * becomes instructor.
     */
    override fun convert(data: VirtualClassesVideoDTO): VirtualClassesVideo {
        return VirtualClassesVideo(
            id = data.brief.id,
            contentProvider = contentProvider,
            name = data.brief.name,
            icon = data.brief.icon,
            episode = data.brief.episode?.number,
            season = data.brief.episode?.season,
            duration = data.brief.duration,
            description = data.videoDetails.description,
            equipment = data.videoDetails.equipment,
            instructor = data.videoDetails.presenter
        )
    }
}
