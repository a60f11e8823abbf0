package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener

/** The widget was tapped, or one of its videos. */
interface IVirtualClassesWidgetActionsListener : IVideoSelectedListener {
    fun onWidgetClicked()
}
