/*
 * Lets a caller push one history tab's built content and its period type to the screen.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel

interface ICheckInHistoryView {

    fun displayData(viewModel: CheckInHistoryViewModel)

    fun setPeriodType(periodType: CheckInHistoryPeriodType)
}
