package com.tortevo.mobile.findaclass2.list.model

import androidx.room.Embedded
import androidx.room.Ignore
import androidx.room.Relation
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass2.list.utils.isBooked as isClassBooked
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * A class together with the club that holds it, as the class lists show it. Room fills the
 * company from the "companies" row whose uuid is the class's club_uuid.
 */
data class CanonicalClass(
    @Embedded
    val groupXClass: GroupXClass,
    @Relation(parentColumn = "club_uuid", entityColumn = "uuid")
    val company: Company
) {
    /**
     * The brand's class options at load time, when the loader attached them.
     */
    @Ignore
    var allowedOptions: AllowedOptions? = null

    /**
     * Booked or waitlisted by the member, by either the brief or the attendee flags.
     */
    val isBooked: Boolean
        get() = isClassBooked(groupXClass)
}
