package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Whether the member is eligible for the content subscription, per content provider. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesIsSubscriptionEligable
