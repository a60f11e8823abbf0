/*
 * Outcome of one update check, passed once to the observer.
 */
package com.tortevo.mobile.in_app_update.usecase

/**
 * Result of [InAppUpdateUseCase.checkForUpdate].
 */
enum class AppUpdateAvailability {
    RecommendedUpdateAvailable,
    UpdateAlreadyInProgress,
    NotAvailable
}
