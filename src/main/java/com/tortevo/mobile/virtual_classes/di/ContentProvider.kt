package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** The content provider of the virtual classes feature on screen; stored rows are kept per provider. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ContentProvider
