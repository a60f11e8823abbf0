package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

/** A class video of a list was tapped. */
interface IVideoSelectedListener {
    fun onVideoClicked(videoId: String, iconUrl: String)
}
