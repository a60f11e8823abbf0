package com.tortevo.mobile.in_app_update.di

import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import dagger.Module
import dagger.Provides

/**
 * The brand's recommended-update config for the update check.
 */
@Module
class InAppUpdateModule {

    @Provides
    fun provideRecommendedAppUpdateFeatureConfig(preference: Preference<BrandFeatureConfigs>): RecommendedAppUpdateFeatureConfig? =
        preference.get()?.recommendedAppUpdate
}
