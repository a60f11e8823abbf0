/*
 * Checks the location explainer on its own and as started by the notification centre. The first
 * test answers no real system dialog. It grants the permissions on the application shadow, reads
 * the last request the activity made, and feeds that request's code and permissions back through
 * onRequestPermissionsResult. The second test depends on the explainer appearing only on the first
 * visit.
 */
package com.tortevo.mobile.jobs.router

import com.tortevo.mobile.jobs.JobTest
import android.Manifest
import android.content.Intent
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.location_permission.LocationPermissionActivity
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** R3: the location explainer asks for location access and closes once the member allows it. */
class LocationPermissionJobTest : JobTest() {

    @Test
    fun memberAllowsLocationAndTheExplainerCloses() {
        val explainer = open(LocationPermissionActivity::class.java, LocationPermissionActivity.createIntent(app))
        assertTrue(texts(explainer).isNotEmpty())
        explainer.findViewById<View>(R.id.request_permission_button).performClick()
        // The member allows the access Android asks for.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val request = shadowOf(explainer).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in request.requestedPermissions)
        // An IntArray is all zeros, and zero is PERMISSION_GRANTED, so every requested permission
        // reads as granted.
        explainer.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size))
        waitUntil("the explainer closes") { explainer.isFinishing }
    }

    @Test
    fun explainerOpensOnlyOnTheFirstVisitOfTheNotificationCentre() {
        signIn()
        val intent = Features.NOTIFICATION_CENTER.getLaunchActivityIntent(app)!!
        val first = open(NotificationCenterActivity::class.java, intent)
        val explainer = next(first)
        assertEquals(LocationPermissionActivity::class.java, explainer.javaClass)
        explainer.findViewById<View>(R.id.not_now_button).performClick()
        waitUntil("the explainer closes") { explainer.isFinishing }
        // A copy of the same intent opens a second centre. The explainer must not be its next
        // started activity, which may also be null.
        val second = open(NotificationCenterActivity::class.java, Intent(intent))
        assertNotEquals(LocationPermissionActivity::class.java.name, shadowOf(second).nextStartedActivity?.component?.className)
    }
}
