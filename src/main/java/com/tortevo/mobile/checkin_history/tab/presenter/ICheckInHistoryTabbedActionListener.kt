/*
 * Combines tab and privacy-start actions with a report action for the check-in history screen.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener
import com.tortevo.mobile.tgg.custom.privacy_start.listener.ITggPrivacyStartListener

interface ICheckInHistoryTabbedActionListener : TabbedActionListener, ITggPrivacyStartListener {
  fun onReportClicked()
}
