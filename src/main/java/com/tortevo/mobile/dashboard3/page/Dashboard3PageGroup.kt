package com.tortevo.mobile.dashboard3.page

import javax.inject.Qualifier

/**
 * The group of the features a dashboard page shows: the id of its tab.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Dashboard3PageGroup
