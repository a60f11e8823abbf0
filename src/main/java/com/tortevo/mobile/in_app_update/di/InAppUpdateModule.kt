package com.tortevo.mobile.in_app_update.di

import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig
import dagger.Module
import dagger.Provides

/**
 * Gives [com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase] the brand's recommended update
 * config, as last loaded by the brand features task.
 */
@Module
class InAppUpdateModule {

    @Provides
    fun provideRecommendedAppUpdateConfig(brandFeatureConfigsPreference: Preference<BrandFeatureConfigs>): RecommendedAppUpdateFeatureConfig =
        brandFeatureConfigsPreference.get()?.recommendedAppUpdate ?: RecommendedAppUpdateFeatureConfig()
}
