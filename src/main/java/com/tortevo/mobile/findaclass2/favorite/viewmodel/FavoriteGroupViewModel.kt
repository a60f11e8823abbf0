/*
 * Parcelable holder for a favorite group's title and description, generated by Parcelize.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class FavoriteGroupViewModel(
    val groupTitle: String,
    val groupDescription: String
) : Parcelable
