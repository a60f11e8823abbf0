/*
 * Asks for runtime permissions and reports one boolean to a use case observer: true at once when
 * every permission is already held, otherwise after the system answers a launched request.
 */
package com.tortevo.mobile.core.permissions

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Requests [permissions] through the activity's result registry.
 */
class KPermissionUseCase(
    private val activity: FragmentActivity,
    private vararg val permissions: String
) : PermissionUseCase {

    override fun execute(observer: UseCaseObserver<Boolean>): Subscription {
        observer.onStarted()
        if (isGranted()) {
            observer.onData(true)
            observer.onFinished()
            return Subscription { }
        }
        // Cleared by the returned subscription so a late answer reaches no observer after
        // cancelling.
        var active = true
        // The registry key names the permission set, e.g. permissions a and b give
        // "permissions:a,b".
        val key = KEY_PREFIX + permissions.joinToString(",")
        val launcher = activity.activityResultRegistry.register(
            key, ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            if (active) {
                // A permission counts as granted when the result map says true or the system
                // already reports it granted, so an empty map from a cancelled request still
                // credits held permissions.
                observer.onData(permissions.all { results[it] == true || isGranted(it) })
                observer.onFinished()
            }
        }
        launcher.launch(arrayOf(*permissions))
        return Subscription {
            active = false
            launcher.unregister()
        }
    }

    override fun isGranted(): Boolean = permissions.all { isGranted(it) }

    override fun shouldShowRequestPermissionRationale(): Boolean =
        permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val KEY_PREFIX = "permissions:"
    }
}
