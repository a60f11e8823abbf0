package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * The header naming the clubs whose classes follow.
 */
data class FindAClass2ClubsHeaderListItemVM(
    val title: String
)
