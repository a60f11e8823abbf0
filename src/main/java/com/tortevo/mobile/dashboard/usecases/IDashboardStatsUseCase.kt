package com.tortevo.mobile.dashboard.usecases

/**
 * Injected into the dashboard screens; they call no member of it.
 */
interface IDashboardStatsUseCase
