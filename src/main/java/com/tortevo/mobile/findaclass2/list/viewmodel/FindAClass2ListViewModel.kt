package com.tortevo.mobile.findaclass2.list.viewmodel

import android.graphics.drawable.Drawable

/**
 * Both flags must be passed, since neither has a default.
 * The row fields (read by the list_item_find_a_class2 binding) default to an empty row.
 */
data class FindAClass2ListViewModel(
    val isFavouriteLocationVisible: Boolean,
    val tggCustomFilterHide: Boolean,
    val classIcon: Drawable? = null,
    val className: String? = null,
    val isPriceFree: Boolean = false,
    val instructor: String? = null,
    val locationName: String? = null,
    val classTime: String? = null,
    val bookStatus: String? = null,
    val bookStatusFontFamily: Boolean = false,
    val spotsText: String? = null,
    val distanceToLocation: String? = null
)
