package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments

/** Puts the app's player for the given video on screen. */
interface IVideoPlayerInitializer {
    fun initializePlayer(arguments: TortevoVideoPlayerArguments)
}
