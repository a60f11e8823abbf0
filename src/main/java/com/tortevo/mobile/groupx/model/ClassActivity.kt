package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * The kind of class (an activity such as a cycling or yoga class).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClassActivity(
    @ColumnInfo(name = "activity_id")
    var id: String? = null,
    @ColumnInfo(name = "activity_description")
    var description: String? = null
) : Parcelable
