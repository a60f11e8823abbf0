package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter

/**
 * Immutable header item holding only a title, so two headers are equal when their titles are
 * equal.
 */
data class ClubsHeader(
    val title: String
)
