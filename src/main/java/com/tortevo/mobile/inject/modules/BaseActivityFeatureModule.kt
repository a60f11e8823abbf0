package com.tortevo.mobile.inject.modules

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of a screen module in a dagger-android activity sub-component, where the activity [T] is
 * the seed instance: it gives the activity under its general types, its fragment manager and a
 * CoroutineScope that is cancelled when the activity is destroyed.
 */
@Module
abstract class BaseActivityFeatureModule<T : FragmentActivity> {

    @Provides
    fun provideActivity(activity: T): Activity = activity

    @Provides
    fun provideFragmentManager(activity: T): FragmentManager = activity.supportFragmentManager

    @Provides
    fun provideCoroutineScope(activity: T): CoroutineScope = activity.lifecycleScope
}
