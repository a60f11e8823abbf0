/*
 * Gathers the event names of the virtual-classes analytics funnel as compile-time string
 * constants, so every caller uses one shared spelling. Because each is a const val, its value is
 * inlined wherever it is used.
 */
package com.tortevo.mobile.virtual_classes.analytics

object AnalyticFunnelConstants {
    const val EVENT_LAUNCH_FEATURE = "Launch_Virtual_Classes"
    const val EVENT_GETTING_STARTED_OPENED = "Virtual_Classes_Getting_Started_Opened"
    const val EVENT_GET_STARTED = "Get_Started"
    const val EVENT_UPGRADE_NOW = "Upgrade_Now"
    const val EVENT_REMOVE_FROM_MY_LIST = "Remove_From_My_List"
    const val EVENT_REMOVE_FROM_MY_LIST_DETAILS = "Remove_From_My_List_Details"
    const val EVENT_ADD_TO_MY_LIST = "Add_To_My_List"
    const val EVENT_ADD_TO__MY_LIST_DETAILS = "Add_To_My_List_Details"
    /**
     * The value sent is the string on the right, which can differ from the constant's name.
     */
    const val EVENT_WORKOUTS_EXPLORE_FIIT= "Workouts_Explore_Ultimate"
    const val EVENT_PROGRAM_DETAILS_OPENED = "Virtual_Classes_Program_Details_Opened"
    const val EVENT_DETAILS_OPENED = "Virtual_Classes_Details_Opened"
    const val EVENT_TAKE_A_CLASS = "Take_A_Class"
    const val EVENT_FILTERS_USAGE = "Filters_Usage"
}
