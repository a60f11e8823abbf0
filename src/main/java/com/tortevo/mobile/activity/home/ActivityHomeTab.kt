package com.tortevo.mobile.activity.home

import javax.inject.Qualifier

/**
 * The tab the activity screen opens on, from its intent.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityHomeTab
