package com.tortevo.mobile.virtual_classes.presentation.landing.model

/**
 * A program (a series of class videos) as the lists show it.
 */
data class VirtualClassesProgramBrief(
    val id: String,
    val name: String,
    val icon: String,
    val videoCount: Int = 0,
    val description: String? = null
)
