package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import android.view.View
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2Binding

/** Hides an avatar's initials once its picture shows, and shows them when it cannot load. */
internal class AvatarImageLoadedCallback(private val binding: ViewParticipantAvatar2Binding) {

    fun onImageLoaded() {
        binding.text.visibility = View.GONE
    }

    fun onImageFailed() {
        binding.text.visibility = View.VISIBLE
    }
}
