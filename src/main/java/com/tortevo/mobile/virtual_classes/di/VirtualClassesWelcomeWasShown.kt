package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Whether the welcome screen was shown, per content provider. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesWelcomeWasShown
