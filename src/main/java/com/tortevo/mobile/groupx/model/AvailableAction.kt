package com.tortevo.mobile.groupx.model

import androidx.room.TypeConverter

/**
 * What the member may do with a class now, as the backend lists it for the attendee.
 */
enum class AvailableAction {
    ADD_TO_CLASS,
    ADD_TO_CLASS_PURCHASE_NEEDED,
    REMOVE_FROM_CLASS,
    ADD_TO_WAITLIST,
    ADD_TO_WAITLIST_PURCHASE_NEEDED,
    REMOVE_FROM_WAITLIST,
    BOOK_SPOT,
    UPDATE_BOOKING,
    CALL_TO_BOOK,
    CALL_TO_CANCEL,
    CALL_TO_WAITLIST;

    /**
     * Stores a list of actions as their names joined by commas, for the "classes" table.
     */
    class RoomConverter {
        @TypeConverter
        fun toText(actions: List<AvailableAction>?): String? = actions?.let { serializeToString(it) }

        @TypeConverter
        fun fromText(text: String?): List<AvailableAction>? = text?.let { deserializeFromString(it) }
    }

    companion object {
        private const val SEPARATOR = ","

        @JvmStatic
        fun serializeToString(actions: List<AvailableAction>?): String =
            actions.orEmpty().joinToString(SEPARATOR) { it.name }

        /**
         * Unknown names are skipped, so a stored list survives a renamed action.
         */
        @JvmStatic
        fun deserializeFromString(text: String?): List<AvailableAction> =
            text.orEmpty().split(SEPARATOR)
                .filter { it.isNotBlank() }
                .mapNotNull { name -> values().firstOrNull { it.name == name.trim() } }
    }
}
