/*
 * Binds the trial-pass screen's parts: the activity itself serves as its navigation, the concrete
 * adapter serves as the adapter interface, and the trial-pass config is read from the stored brand
 * feature configs.
 */
package com.tortevo.mobile.trialpass

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapter
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import dagger.Module
import dagger.Provides
import com.tortevo.mobile.core.preference.Preference

/**
 * The trial-pass screen's graph: the activity as navigation, the form adapter and the brand's
 * trial-pass config.
 */
@Module
class TrialPassModule : BaseActivityFeatureModule<TrialPassActivity>() {

    @Provides
    fun provideNavigation(activity: TrialPassActivity): TrialPassNavigation = activity

    @Provides
    fun provideAdapter(adapter: TrialPassAdapter): ITrialPassAdapter = adapter

    /**
     * When no brand configs are stored, or they have no trial-pass entry, a default
     * TrailPassConfig is built, so this binding never yields null.
     */
    @Provides
    fun provideTrialPassConfig(preference: Preference<BrandFeatureConfigs>): TrailPassConfig =
        preference.get()?.trialPass ?: TrailPassConfig()
}
