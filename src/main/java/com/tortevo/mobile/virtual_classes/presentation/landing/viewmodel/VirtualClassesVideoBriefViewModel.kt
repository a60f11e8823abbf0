package com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel

/**
 * A class video card: name, image, duration text and whether it is locked for the member.
 */
data class VirtualClassesVideoBriefViewModel(
    val name: String,
    val icon: String,
    val duration: String,
    val isLocked: Boolean = false
)
