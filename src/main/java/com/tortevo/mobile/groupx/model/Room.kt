package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * The studio a class takes place in.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Room(
    @ColumnInfo(name = "room_id")
    var id: String? = null,
    @ColumnInfo(name = "room_description")
    var description: String? = null,
    @ColumnInfo(name = "room_photo_url")
    var roomPhotoUrl: String? = null
) : Parcelable
