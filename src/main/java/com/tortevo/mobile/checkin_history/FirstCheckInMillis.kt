package com.tortevo.mobile.checkin_history

import javax.inject.Qualifier

/**
 * Marks the member's stored time of their first check-in, in milliseconds.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstCheckInMillis
