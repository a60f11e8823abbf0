package com.tortevo.mobile.in_app_update.usecase

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import javax.inject.Inject

/**
 * Offers the update the brand recommends: an app older than the recommended version gets the
 * offer, and the update is made in the store.
 */
class InAppUpdateUseCase @Inject constructor(
    private val activity: Activity,
    private val config: RecommendedAppUpdateFeatureConfig?
) {

    /**
     * Tells [observer] whether an update is recommended. Once the member has gone to the store
     * for it, a later check with [repeatOffer] false reports the update as in progress.
     */
    fun checkForUpdate(observer: UseCaseObserver<AppUpdateAvailability>, repeatOffer: Boolean) {
        observer.onStarted()
        val recommended = config?.recommendedVersion
        val current = currentVersion()
        val availability = when {
            recommended.isNullOrBlank() || current == null || compareVersions(current, recommended) >= 0 ->
                AppUpdateAvailability.NotAvailable
            updateStarted && !repeatOffer -> AppUpdateAvailability.UpdateAlreadyInProgress
            else -> AppUpdateAvailability.RecommendedUpdateAvailable
        }
        observer.onData(availability)
        observer.onFinished()
    }

    /**
     * Opens the app's page in the store.
     */
    fun startOrResumeUpdate() {
        updateStarted = true
        val packageName = activity.packageName
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }

    @Suppress("DEPRECATION")
    private fun currentVersion(): String? = try {
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }

    private companion object {
        /** Kept for the app's run, so each screen's check sees an update the member already started. */
        @Volatile
        var updateStarted = false

        /** Compares dotted versions number by number: "2.10" is newer than "2.9". */
        fun compareVersions(a: String, b: String): Int {
            val left = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
            val right = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(left.size, right.size)) {
                val diff = left.getOrElse(i) { 0 } - right.getOrElse(i) { 0 }
                if (diff != 0) return diff
            }
            return 0
        }
    }
}
