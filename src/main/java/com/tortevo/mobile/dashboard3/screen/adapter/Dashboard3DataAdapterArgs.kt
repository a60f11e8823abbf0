package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.dashboard3.IDashboardTabFeature

/**
 * What the dashboard screen is built from: the tab features in order, and whether the e-mail
 * verification banner and the notification-centre toolbar button show.
 */
data class Dashboard3DataAdapterArgs(
    val dashboardFeatures: List<IDashboardTabFeature>,
    val shouldShowEmailVerification: Boolean,
    val shouldShowNotificationQuickAction: Boolean
)
