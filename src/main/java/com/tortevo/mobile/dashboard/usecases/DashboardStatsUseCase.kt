/*
 * Implements the memberless stats interface and only keeps the given application.
 */
package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.TortevoApplication

class DashboardStatsUseCase(private val application: TortevoApplication) : IDashboardStatsUseCase
