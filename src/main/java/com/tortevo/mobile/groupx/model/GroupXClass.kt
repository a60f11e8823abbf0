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
    var timezone: String? = null
) : Parcelable {

    /**
     * The class's activity, instructor and difficulty as the class filter offers them: the same
     * values that ClassesDao filters on (activity_id, instructor_id, difficulty_level_full_name).
     */
    val categoryIds: List<String> get() = listOfNotNull(brief.classActivity?.id)
    val instructorIds: List<String> get() = listOfNotNull(brief.instructor?.id)
    val difficulty: String get() = brief.difficultyLevelFullName.orEmpty()

    /**
     * The club the class belongs to, falling back to the brief's club for classes that came
     * without one on the class itself.
     */
    fun validClubUuid(): String = clubUuid.ifEmpty { brief.clubUuid.orEmpty() }
}
