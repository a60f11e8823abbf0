package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.parcelize.Parcelize
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * The livestream of a class: its link (null while the member may not see it yet) and why.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Livestream(
    @ColumnInfo(name = "url")
    var url: String? = null,
    @Embedded(prefix = "metadata_")
    var metadata: LivestreamMetadata = LivestreamMetadata()
) : Parcelable

/**
 * status is one of ACCESSIBLE, NOT_BOOKED, LINK_NOT_ACCESSIBLE_YET or NOT_ACCESSIBLE;
 * linkAvailableFrom (epoch milliseconds) is when the link appears.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LivestreamMetadata(
    @ColumnInfo(name = "status")
    var status: String? = null,
    @ColumnInfo(name = "message")
    var message: String? = null,
    @ColumnInfo(name = "link_available_from")
    var linkAvailableFrom: Long? = null
) : Parcelable

const val LIVESTREAM_ACCESSIBLE = "ACCESSIBLE"
const val LIVESTREAM_NOT_BOOKED = "NOT_BOOKED"
const val LIVESTREAM_LINK_NOT_ACCESSIBLE_YET = "LINK_NOT_ACCESSIBLE_YET"

/**
 * The class's livestream, or null for a class that is not streamed.
 */
fun getLivestream(groupXClass: GroupXClass): Livestream? = groupXClass.details?.liveStreamLink

val Livestream.accessible: Boolean
    get() = metadata.status == LIVESTREAM_ACCESSIBLE || (metadata.status == null && url != null)

val Livestream.message: String?
    get() = metadata.message

val Livestream.notBooked: Boolean
    get() = metadata.status == LIVESTREAM_NOT_BOOKED

val Livestream.linkNotAccessibleYet: Boolean
    get() = metadata.status == LIVESTREAM_LINK_NOT_ACCESSIBLE_YET

/**
 * Time left until the link appears; zero once it is due or when the backend gave no time.
 */
val Livestream.startsIn: Duration
    get() = ((metadata.linkAvailableFrom ?: 0L) - System.currentTimeMillis()).coerceAtLeast(0L).milliseconds

/**
 * The class's name, as the reminders show it.
 */
val GroupXClass.name: String
    get() = brief.name
