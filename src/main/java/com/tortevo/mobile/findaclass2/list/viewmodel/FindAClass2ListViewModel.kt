package com.tortevo.mobile.findaclass2.list.viewmodel

/**
 * Both flags must be passed, since neither has a default.
 */
data class FindAClass2ListViewModel(
    val isFavouriteLocationVisible: Boolean,
    val tggCustomFilterHide: Boolean
)
