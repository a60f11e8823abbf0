/*
 * Dagger module that wires the lock screen's MVP parts. It turns the fragment's arguments into
 * TGGLockFeatureArgs, exposes TGGLockScreenAdapter as the generic Adapter, and binds the fragment
 * as the navigation interface.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.Argments
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockFeatureArgs
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter.TGGLockScreenAdapter
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.navigation.ITGGLockScreenNavigation

import dagger.Module
import dagger.Provides

@Module
@StabilityInferred(parameters = 0)
class TGGLockScreenModule : BaseFragmentFeatureModule<TGGLockScreenFragment>() {

    @Provides
    fun provideFeaturID(fragment: TGGLockScreenFragment): TGGLockFeatureArgs {
        val args = fragment.arguments
        // The !! throws if the fragment was built without arguments, as happens when newInstance
        // is bypassed; a missing id yields the empty-string default.
        return TGGLockFeatureArgs(args!!.getString(TGGLockScreenFragment.TGG_LOCK_EXTRA_FEATURE_ID, ""))
    }

    // ====================================
    //              MVP
    // ====================================
    @Provides
    fun provideDataAdapter(adapter: TGGLockScreenAdapter): Adapter<Argments, TGGLockedFeatureViewModel> = adapter

    /**
     * Whatever receives ITGGLockScreenNavigation calls back into this fragment's gotoCustomPager.
     */
    @Provides
    fun provideNavigation(fragment: TGGLockScreenFragment): ITGGLockScreenNavigation = fragment
}
