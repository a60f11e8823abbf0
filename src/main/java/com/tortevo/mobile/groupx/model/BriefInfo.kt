package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * What the class list shows of a class: name, times, capacity and the member's booking flags.
 * Times are epoch milliseconds.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class BriefInfo(
    @ColumnInfo(name = "brief_id")
    var id: String? = null,
    @ColumnInfo(name = "brief_club_uuid")
    var clubUuid: String? = null,
    @ColumnInfo(name = "brief_name")
    var name: String = "",
    @ColumnInfo(name = "brief_class_type")
    var type: String? = null,
    @ColumnInfo(name = "brief_start_date_time")
    var startDateTime: Long = 0L,
    @ColumnInfo(name = "brief_end_date_time")
    var endDateTime: Long = 0L,
    @ColumnInfo(name = "brief_max_capacity")
    var maxCapacity: Int? = null,
    @ColumnInfo(name = "brief_spots_left")
    var spotsLeft: Int? = null,
    @ColumnInfo(name = "brief_total_booked")
    var totalBooked: Int? = null,
    @ColumnInfo(name = "brief_waitlist_capacity")
    var waitlistCapacity: Int? = null,
    @ColumnInfo(name = "brief_waitlist_booked")
    var waitlistBooked: Int? = null,
    /** The spots still free, for classes booked by spot. */
    @ColumnInfo(name = "brief_available_spots")
    var availableSpots: List<String> = emptyList(),
    @ColumnInfo(name = "brief_is_free")
    var isFree: Boolean = true,
    @ColumnInfo(name = "brief_child_cate")
    var childCare: Boolean = false,
    @ColumnInfo(name = "brief_is_booked")
    var isBooked: Boolean = false,
    @ColumnInfo(name = "brief_is_waitlisted")
    var isWaitlisted: Boolean = false,
    @Embedded
    var instructor: Instructor? = null,
    @ColumnInfo(name = "brief_instructor_names")
    var instructorNames: List<String> = emptyList(),
    @Embedded
    var classActivity: ClassActivity? = null,
    @ColumnInfo(name = "live_stream_class")
    var liveStreamClass: Boolean = false,
    @ColumnInfo(name = "difficulty_level_short_name")
    var difficultyLevelShortName: String? = null,
    @ColumnInfo(name = "difficulty_level_full_name")
    var difficultyLevelFullName: String? = null,
    @ColumnInfo(name = "tgg_custom_offpeak_hours")
    var tggCustomOffPeakHours: Boolean = false,
    @ColumnInfo(name = "tgg_custom_class_type")
    var tggCustomClassType: String = ""
) : Parcelable
