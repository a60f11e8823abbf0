/*
 * Maps video briefs to video entities, giving each the injected content provider string and a
 * position taken from its list index, shifted by an optional offset.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.converter

import com.tortevo.mobile.core.util.activity_result.Converter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

/**
 * Created once per screen scope; the provider string is fixed at construction, so every video this
 * converter builds has the same provider.
 */
@ScreenScope
class VirtualClassesVideoBriefsConverter @Inject constructor(
    @ContentProvider private val contentProvider: String
) : Converter<List<VirtualClassesVideoBrief>, List<VirtualClassesVideo>> {
    /**
     * Positions start at 0, so briefs [a, b] become positions 0 and 1.
     */
    override fun convert(data: List<VirtualClassesVideoBrief>): List<VirtualClassesVideo> =
        data.mapIndexed { index: Int, item: VirtualClassesVideoBrief ->
            convertVideoBriefDTO(item, index)
        }

    /**
     * With offset 20, briefs [a, b] get positions 20 and 21; an empty list gives an empty result.
     */
    fun convert(data: List<VirtualClassesVideoBrief>, offset: Int): List<VirtualClassesVideo> =
        data.mapIndexed { index: Int, item: VirtualClassesVideoBrief ->
            convertVideoBriefDTO(item, index + offset)
        }

    private fun convertVideoBriefDTO(
        item: VirtualClassesVideoBrief,
        position: Int
    ): VirtualClassesVideo {
        // A brief with no episode gives null for both episode and season; programId, isFavorite,
        // description and the other unset fields keep their defaults.
        return VirtualClassesVideo(
            id = item.id,
            contentProvider = contentProvider,
            name = item.name,
            icon = item.icon,
            episode = item.episode?.number,
            season = item.episode?.season,
            duration = item.duration,
            position = position
        )
    }
}
