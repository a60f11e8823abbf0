package com.tortevo.mobile.in_app_update.usecase

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.PackageInfoCompat
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import timber.log.Timber
import javax.inject.Inject

/**
 * Tells whether the brand recommends a newer version than the installed one, and opens the
 * app's store page to update it.
 */
class InAppUpdateUseCase @Inject constructor(
    private val activity: Activity,
    private val config: RecommendedAppUpdateFeatureConfig
) {

    /**
     * Reports the availability to [observer]. Once the member has gone to the store in this
     * session, a still pending update is reported as already in progress unless [force] is set.
     */
    fun checkForUpdate(observer: BaseObserver<AppUpdateAvailability>, force: Boolean) {
        val recommended = config.recommendedVersionCode
        val availability = when {
            !config.isEnabled || recommended == null || installedVersionCode() >= recommended ->
                AppUpdateAvailability.NotAvailable
            updateStarted && !force -> AppUpdateAvailability.UpdateAlreadyInProgress
            else -> AppUpdateAvailability.RecommendedUpdateAvailable
        }
        observer.onData(availability)
    }

    /**
     * Opens the store page of this app, in the store app when there is one, else in the browser.
     */
    fun startOrResumeUpdate() {
        updateStarted = true
        val packageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            } catch (error: ActivityNotFoundException) {
                Timber.w(error, "No app can open the store page")
            }
        }
    }

    private fun installedVersionCode(): Long = try {
        PackageInfoCompat.getLongVersionCode(activity.packageManager.getPackageInfo(activity.packageName, 0))
    } catch (e: Exception) {
        Timber.w(e, "Installed version unknown")
        Long.MAX_VALUE
    }

    private companion object {
        var updateStarted = false
    }
}
