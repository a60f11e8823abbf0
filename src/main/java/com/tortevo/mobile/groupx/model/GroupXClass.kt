package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * One scheduled class at one club, as the backend sends it and as the "classes" table keeps it.
 * The brief, details and attendee parts are flattened into their own columns.
 */
@Parcelize
@Entity(tableName = "classes", primaryKeys = ["id", "club_uuid"])
@JsonIgnoreProperties(ignoreUnknown = true)
data class GroupXClass(
    @ColumnInfo(name = "id")
    var id: String = "",
    @ColumnInfo(name = "club_uuid")
    var clubUuid: String = "",
    @Embedded
    var brief: BriefInfo = BriefInfo(),
    @Embedded
    var details: DetailsInfo? = null,
    @Embedded
    var attendeeDetailsInfo: AttendeeDetailsInfo? = null,
    @ColumnInfo(name = "timezone")
    var timezone: String? = null,
    @ColumnInfo(name = "category_ids")
    var categoryIds: List<String> = emptyList(),
    @ColumnInfo(name = "instructor_ids")
    var instructorIds: List<String> = emptyList(),
    @ColumnInfo(name = "difficulty")
    var difficulty: String = ""
) : Parcelable {

    /**
     * The club the class belongs to, falling back to the brief's club for classes that came
     * without one on the class itself.
     */
    fun validClubUuid(): String = clubUuid.ifEmpty { brief.clubUuid.orEmpty() }
}
