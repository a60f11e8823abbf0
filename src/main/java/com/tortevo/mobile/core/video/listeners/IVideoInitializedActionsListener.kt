package com.tortevo.mobile.core.video.listeners

/**
 * The player's host hears when the video is ready and its controls are in place.
 */
interface IVideoInitializedActionsListener {

    fun onVideoInitializedWithControllers()
}
