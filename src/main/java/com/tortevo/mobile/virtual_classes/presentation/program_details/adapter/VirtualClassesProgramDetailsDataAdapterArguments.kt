package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** A program and the image it was opened with. */
data class VirtualClassesProgramDetailsDataAdapterArguments(
    val programIcon: String,
    val program: VirtualClassesProgram?
)
