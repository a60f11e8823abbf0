package com.tortevo.mobile.in_app_update.usecase

/**
 * Whether the member should be offered an app update.
 */
enum class AppUpdateAvailability {
    RecommendedUpdateAvailable,
    UpdateAlreadyInProgress,
    NotAvailable
}
