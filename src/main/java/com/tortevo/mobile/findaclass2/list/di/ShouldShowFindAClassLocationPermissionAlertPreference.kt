package com.tortevo.mobile.findaclass2.list.di

import javax.inject.Qualifier

/**
 * Marks the stored flag telling whether the class list may still explain why it asks for the
 * location permission (cleared once the member turned the explanation down).
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowFindAClassLocationPermissionAlertPreference
