package com.tortevo.mobile.groupx.details.model

import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo
import com.tortevo.mobile.groupx.model.AvailableAction

/**
 * What the class details button does now, worked out from the actions the backend allows the
 * member.
 */
enum class EnrollState {
    UNDEFINED,
    BOOK,
    PURCHASE_AND_BOOK,
    BOOK_SPOT,
    CANCEL,
    ADD_TO_WAITLIST,
    PURCHASE_AND_WAITLIST,
    REMOVE_FROM_WAITLIST,
    CALL_TO_BOOK,
    CALL_TO_CANCEL,
    CALL_TO_WAITLIST;

    companion object {
        /**
         * The first allowed action in this order decides: cancelling and leaving the wait-list
         * before booking and joining it, a spot choice before a plain booking.
         */
        @JvmStatic
        fun from(attendee: AttendeeDetailsInfo?): EnrollState {
            val actions = attendee?.availableActions.orEmpty()
            return when {
                AvailableAction.REMOVE_FROM_CLASS in actions -> CANCEL
                AvailableAction.REMOVE_FROM_WAITLIST in actions -> REMOVE_FROM_WAITLIST
                AvailableAction.BOOK_SPOT in actions -> BOOK_SPOT
                AvailableAction.ADD_TO_CLASS in actions -> BOOK
                AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED in actions -> PURCHASE_AND_BOOK
                AvailableAction.ADD_TO_WAITLIST in actions -> ADD_TO_WAITLIST
                AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED in actions -> PURCHASE_AND_WAITLIST
                AvailableAction.CALL_TO_CANCEL in actions -> CALL_TO_CANCEL
                AvailableAction.CALL_TO_BOOK in actions -> CALL_TO_BOOK
                AvailableAction.CALL_TO_WAITLIST in actions -> CALL_TO_WAITLIST
                else -> UNDEFINED
            }
        }
    }
}
