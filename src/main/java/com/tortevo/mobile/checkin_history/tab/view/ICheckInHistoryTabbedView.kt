/*
 * Adds monthly tab selection, report confirmation and feedback dialog to the privacy-start view.
 */
package com.tortevo.mobile.checkin_history.tab.view

import com.tortevo.mobile.tgg.custom.privacy_start.view.ITggPrivacyStartView

interface ICheckInHistoryTabbedView: ITggPrivacyStartView {
  fun showMonthlyInfo()

  fun showReportSent(email: String)

  fun showServiceFeedbackDialog()

}
