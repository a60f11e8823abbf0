package com.tortevo.mobile.inject.modules

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of a screen module in a dagger-android fragment sub-component, where the fragment [T] is
 * the seed instance: it gives the fragment under its general type, its child fragment manager and
 * a CoroutineScope that is cancelled when the fragment is destroyed.
 */
@Module
abstract class BaseFragmentFeatureModule<T : Fragment?> {

    @Provides
    fun provideFragment(fragment: T): Fragment = fragment!!

    @Provides
    fun provideFragmentManager(fragment: T): FragmentManager = fragment!!.childFragmentManager

    @Provides
    fun provideCoroutineScope(fragment: T): CoroutineScope = fragment!!.lifecycleScope
}
