/*
 * Holds the string names for server-side analytics events and the groups they belong to, and pairs
 * each event with its group. EventId and EventGroupId hold the raw names. EntryEvents joins them
 * with Kotlin's to operator into Pair<String, String> values whose first item is the event id and
 * second the group id, the shape that AnalyticsTracker.trackServerEvent takes. The text Sign_Up is
 * both an event id and a group id.
 */
package com.tortevo.mobile.core.analytics

object ServerSideAnalyticsConstants {

    /**
     * Each name is a const, so its value is inlined at every use at compile time; changing one
     * needs its callers rebuilt.
     */
    object EventId {
        const val APP_FIRST_VISIT = "App_First_Visit"
        const val SIGN_UP = "Sign_Up"
        const val SIGN_IN_SUCCESS = "Sign_in_Success"
        const val SIGN_IN_FAILURE = "Sign_in_Failure"
        const val GUEST_SIGN_IN = "Guest_Sign_In"
        const val GUEST_PASS_CREATED = "Guest_Pass_Created"
        const val OPEN_DASHBOARD = "Open_Dashboard"
        const val MAGIC_LINK_REQUESTED = "Magic_Link_Requested"
        const val MAGIC_LINK_SIGN_IN_SUCCESS = "Magic_Link_Sign_In_Success"
        const val SIGN_OUT = "Sign_Out"
        const val DEACTIVATED = "Deactivated"

        const val CLASS_REMINDER_POPUP_SHOWN = "Class_Reminder_Popup_Shown"
        const val CLASS_REMINDER_TURN_ON = "Class_Reminder_Turn_On"
        const val CLASS_REMINDER_TURN_OFF = "Class_Reminder_Turn_Off"
        const val CLASS_REMINDER_CHANGE_TIME = "Class_Reminder_Change_Time"
        const val CLASS_REMINDER_SET = "Class_Reminder_Set"
        const val CLASS_ADD_TO_CALENDAR = "Class_Add_To_Calendar"
        const val CLASS_REMOVE_FROM_CALENDAR = "Class_Remove_From_Calendar"
    }

    /**
     * Group names, used as the second item of each EntryEvents pair.
     */
    object EventGroupId {
        const val USER_PROFILE = "User_Profile"
        const val SIGN_UP = "Sign_Up"
        const val SIGN_IN = "Sign_In"
        const val FIRST_VISIT = "First_Visit"
        const val GROUP_CLASSES = "Group_Classes"
    }


    /**
     * These are plain vals, not const, because a Pair is not a compile-time constant. Several
     * events share a group; for example, all seven class reminder and calendar events map to
     * GROUP_CLASSES.
     */
    object EntryEvents {
        val FIRST_APP_OPEN = EventId.APP_FIRST_VISIT to EventGroupId.FIRST_VISIT
        val USER_SIGN_UP = EventId.SIGN_UP to EventGroupId.SIGN_UP
        /**
         * APP_OPEN sends Open_Dashboard under the Sign_In group.
         */
        val APP_OPEN = EventId.OPEN_DASHBOARD to EventGroupId.SIGN_IN
        val LOGIN_WITH_MAGIC_LINK_REQUESTED = EventId.MAGIC_LINK_REQUESTED to EventGroupId.SIGN_IN
        val LOGIN_WITH_MAGIC_LINK_SUCCEEDED = EventId.MAGIC_LINK_SIGN_IN_SUCCESS to EventGroupId.SIGN_IN
        /**
         * The guest sign-in event is filed under the sign-in group, while GUEST_PASS_CREATED below
         * goes under the sign-up group.
         */
        val GUEST_CREATED = EventId.GUEST_SIGN_IN to EventGroupId.SIGN_IN
        val SIGN_IN_SUCCESS = EventId.SIGN_IN_SUCCESS to EventGroupId.SIGN_IN
        val SIGN_IN_FAILURE = EventId.SIGN_IN_FAILURE to EventGroupId.SIGN_IN
        val GUEST_PASS_CREATED = EventId.GUEST_PASS_CREATED to EventGroupId.SIGN_UP
        val USER_SIGN_OUT = EventId.SIGN_OUT to EventGroupId.USER_PROFILE
        /**
         * Account deletion is reported with the Deactivated event id.
         */
        val DELETE_ACCOUNT = EventId.DEACTIVATED to EventGroupId.USER_PROFILE
        val CLASS_REMINDER_POPUP_SHOWN = EventId.CLASS_REMINDER_POPUP_SHOWN to EventGroupId.GROUP_CLASSES
        val CLASS_REMINDER_TURN_ON = EventId.CLASS_REMINDER_TURN_ON to EventGroupId.GROUP_CLASSES
        val CLASS_REMINDER_TURN_OFF = EventId.CLASS_REMINDER_TURN_OFF to EventGroupId.GROUP_CLASSES
        val CLASS_REMINDER_CHANGE_TIME = EventId.CLASS_REMINDER_CHANGE_TIME to EventGroupId.GROUP_CLASSES
        val CLASS_REMINDER_SET = EventId.CLASS_REMINDER_SET to EventGroupId.GROUP_CLASSES
        val CLASS_ADD_TO_CALENDAR = EventId.CLASS_ADD_TO_CALENDAR to EventGroupId.GROUP_CLASSES
        val CLASS_REMOVE_FROM_CALENDAR = EventId.CLASS_REMOVE_FROM_CALENDAR to EventGroupId.GROUP_CLASSES
    }
}
