/*
 * Lets the screen open the details of one tapped video.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.navigation

interface IVirtualClassesProgramDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
