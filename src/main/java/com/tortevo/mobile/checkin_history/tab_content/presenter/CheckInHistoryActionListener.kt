package com.tortevo.mobile.checkin_history.tab_content.presenter

/**
 * The listener bound to a check-in history tab's layout.
 */
interface CheckInHistoryActionListener
