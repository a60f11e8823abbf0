/*
 * Fills one participant avatar binding with its entry's lowercased text and asks AvatarLayout to
 * load the entry's image into it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2Binding
import com.tortevo.mobile.core.util.TextUtils

internal class AvatarItemInitializer(
        private val entry: AvatarLayout.Entry,
        private val layout: AvatarLayout) : (ViewParticipantAvatar2Binding) -> Unit {

    override fun invoke(binding: ViewParticipantAvatar2Binding) {
        binding.apply {
            text.text = TextUtils.getLowerContent(entry.text)
            // The callback is bound to this binding.
            layout.loadImage(image, entry.imageUrl, AvatarImageLoadedCallback(binding))
        }
    }
}
