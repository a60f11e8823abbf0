package com.tortevo.mobile.notifications.util

import javax.inject.Qualifier

/**
 * Marks the preference that tells whether the denied-location alert of the notification center
 * may still be shown.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowNotificationsLocationPermissionAlertPreference
