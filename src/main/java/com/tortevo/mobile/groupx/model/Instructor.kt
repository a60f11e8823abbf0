/*
 * An instructor's id and full name, both nullable, kept by Room in the instructor_id and
 * instructor_full_name columns wherever it is embedded.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Instructor(
    @ColumnInfo(name = "instructor_id")
    var id: String? = null,
    @ColumnInfo(name = "instructor_full_name")
    var fullName: String? = null
) : Parcelable
