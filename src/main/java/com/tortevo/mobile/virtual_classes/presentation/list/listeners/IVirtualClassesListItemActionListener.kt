package com.tortevo.mobile.virtual_classes.presentation.list.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

/** A class video or a program of a list was tapped. */
interface IVirtualClassesListItemActionListener : IVideoSelectedListener {
    fun onProgramClicked(programId: String, programIcon: String)
}
