package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier

/**
 * The processing time of the last notification the member saw on the dashboard tab that holds the
 * notification widget.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastDashboardPageProcessedNotificationTime
