package com.tortevo.mobile.virtual_classes.presentation.video_details.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

/**
 * What the video details report: the video added to or removed from my list, a next video tapped.
 */
interface IVirtualClassVideoDetailsActionsListener : IVideoSelectedListener {
    fun onAddToMyListClicked()
}
