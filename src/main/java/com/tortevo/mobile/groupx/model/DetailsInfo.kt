package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize

/**
 * What the class details screen shows beyond the brief. The booking and cancellation windows are
 * epoch milliseconds; null or 0 means no window.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class DetailsInfo(
    @ColumnInfo(name = "details_description")
    var description: String? = null,
    @ColumnInfo(name = "booking_window_start")
    var bookingWindowStart: Long? = null,
    @ColumnInfo(name = "booking_window_end")
    var bookingWindowEnd: Long? = null,
    @ColumnInfo(name = "details_cancellation_window")
    var cancellationWindow: Long? = null,
    @ColumnInfo(name = "unavailable_class_warning")
    var customInfo: List<CustomInfoData>? = null,
    @ColumnInfo(name = "image_url")
    var imageUrl: String? = null,
    @ColumnInfo(name = "video_url")
    var videoUrl: String? = null,
    @Embedded
    var room: Room? = null,
    @Embedded(prefix = "live_stream_")
    var liveStreamLink: Livestream? = null
) : Parcelable
