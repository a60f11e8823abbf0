package com.tortevo.mobile.core.video.listeners

/**
 * Hears the member's viewing, e.g. to record a watched video.
 */
interface IVideoPlayerActionsListener {

    fun onVideoCompleted()

    /**
     * Implemented by the player's host, which hands over the listener (usually its presenter).
     */
    interface Provider {

        fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener
    }
}
