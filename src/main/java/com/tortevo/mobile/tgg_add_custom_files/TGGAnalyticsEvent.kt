/*
 * Groups analytics event name strings into nested objects, one per app area, so callers write them
 * as constants such as TGGAnalyticsEvent.Dashboard.EVENT_SHOW_PIN. The outer class holds no state
 * or methods; only the nested objects carry values, and each value is a compile-time constant
 * string.
 */
package com.tortevo.mobile.tgg_add_custom_files

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class TGGAnalyticsEvent {
    object Dashboard {
        const val EVENT_SHOW_PIN = "Dashboard_Show_PIN"
    }

    /**
     * SCREEN names the check-in screen, and the other constants name actions or entry points on
     * it, such as scanning a QR code or reading an NFC tag.
     */
    object CheckinGymEntry {
        const val SCREEN = "Check_in"
        const val Scan_QR_Code = "Scan_QR_Code"
        const val NFC_Tag = "NFC_Tag"
        const val Return_To_Homescreen_CTA = "Return_To_Homescreen_CTA"
        const val Check_In_NAV = "Check_In_NAV"
        const val Gym_Entry_DB = "Gym_Entry_DB"
    }

    /**
     * GetStart, InGymInduction and PtTaster declare the same member names with different string
     * values, so callers must name the enclosing object to get the right event.
     */
    object GetStart {
        const val EVENT_GET_STARTED_INDUCTION = "Get_Started_Induction"
        const val EVENT_CLASS_DETAILS = "Induction_Details"
        const val EVENT_CLASS_SUCCESS = "Book_Induction_Success"
        const val EVENT_CLASS_FAILED = "Book_Induction_Failed"
        const val EVENT_CLASS_CANCEL = "Cancel_Induction"
    }

    object InGymInduction {
        const val EVENT_IN_GYM_INDUCTION = "In_Gym_Induction"
        const val EVENT_CLASS_DETAILS = "Induction_Class_Details"
        const val EVENT_CLASS_SUCCESS = "Book_Induction_Class_Success"
        const val EVENT_CLASS_FAILED = "Book_Induction_Class_Failed"
        const val EVENT_CLASS_CANCEL = "Cancel_Induction_Class"
    }
    object PtTaster {
        const val EVENT_PT_TASTER = "PT_Taster"
        const val EVENT_CLASS_DETAILS = "PT_Session_Details"
        const val EVENT_CLASS_SUCCESS = "Book_PT_Session_Success"
        const val EVENT_CLASS_FAILED = "Book_PT_Session_Failed"
        const val EVENT_CLASS_CANCEL = "Cancel_PT_Session"
    }
}
