/*
 * Moves the video details presenter can request: another video, back, upgrade.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.navigation

interface IVirtualClassVideoDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goBack()
    fun goToUpgradeScreen()
}
