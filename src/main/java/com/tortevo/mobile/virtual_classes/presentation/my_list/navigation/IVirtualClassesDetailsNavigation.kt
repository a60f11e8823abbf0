package com.tortevo.mobile.virtual_classes.presentation.my_list.navigation

/**
 * Opening a class video, a program, or all programs from a list.
 */
interface IVirtualClassesDetailsNavigation {
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToProgramDetails(programId: String, programUrl: String)
    fun goToAllPrograms()
}
