@file:JvmName("CanonicalClassUtils")

package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Booked by the member, by the class's own flag or by the attendee details.
 */
fun isBooked(groupXClass: GroupXClass): Boolean =
    groupXClass.brief.isBooked || groupXClass.attendeeDetailsInfo?.isBooked == true

/**
 * On the wait-list, by the class's own flag or by the attendee details. A booked class is not
 * waitlisted.
 */
fun isWaitListed(groupXClass: GroupXClass): Boolean =
    !isBooked(groupXClass) &&
            (groupXClass.brief.isWaitlisted || groupXClass.attendeeDetailsInfo?.isWaitlistBooked == true)

@JvmName("isBookedExt")
fun GroupXClass.isBooked(): Boolean = isBooked(this)

@JvmName("isWaitListedExt")
fun GroupXClass.isWaitListed(): Boolean = isWaitListed(this)

val GroupXClass.isBooked: Boolean
    @JvmName("getIsBooked") get() = isBooked(this)

val GroupXClass.isWaitListed: Boolean
    @JvmName("getIsWaitListed") get() = isWaitListed(this)

/**
 * Classes starting within [startTime]..[endTime], both inclusive.
 */
fun List<CanonicalClass>.getClassesInRange(startTime: Long, endTime: Long): List<CanonicalClass> =
    filter { it.groupXClass.brief.startDateTime in startTime..endTime }

/**
 * Drops the classes starting within [startTime]..[endTime], both inclusive.
 */
fun MutableList<CanonicalClass>.removeClassesInRange(startTime: Long, endTime: Long) {
    removeAll { it.groupXClass.brief.startDateTime in startTime..endTime }
}

/**
 * The same classes, in any order.
 */
fun List<CanonicalClass>.isClassesEqualTo(other: List<CanonicalClass>): Boolean =
    size == other.size && toSet() == other.toSet()

/**
 * The instructors (id and name) teaching the classes, each once.
 */
fun List<CanonicalClass>.getAvailableInstructor(): List<com.tortevo.mobile.groupx.model.Instructor> =
    mapNotNull { it.groupXClass.brief.instructor }
        .filter { !it.id.isNullOrEmpty() }
        .distinctBy { it.id }
