/*
 * Dagger module that supplies three things: the fragment's arguments, the Feature looked up
 * through the repository by the stored id, and the fragment as the ITGGLockedFeatureNaviagte.
 * provideFeture needs the Bundle from provideFragmentArguments.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment

import android.os.Bundle
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate.ITGGLockedFeatureNaviagte
import dagger.Module
import dagger.Provides

@Module
class TGGLockedFeatureModule : BaseFragmentFeatureModule<TGGLockedFeatureFragment>() {

    @Provides
    fun provideFragmentArguments(fragment: TGGLockedFeatureFragment): Bundle? {
        return fragment.arguments
    }

    @Provides
    fun provideFeture(argument: Bundle?, featuresRepository: IFeaturesRepository?): Feature {
        // A missing Bundle and a missing key both give "", which falls through to the else branch.
        val featureId = argument?.getString(TGGLockedFeatureFragment.EXTRA_FEATURE_ID, "") ?: ""
        // These features are plain Feature models; every other id is expected to be a BaseKotlinFeature
        when (featureId) {
            "microWebApp", "analysis", "rewardsExtended", "preventionCourses",
            "qltCheckIn", "advancedChallenges", "partnerAccessCode" -> {
                // If the repository or the lookup result is null, this cast throws, because
                // Feature is non-null.
                return featuresRepository?.findFeatureById(featureId) as Feature
            }
            else -> {
                // For any other id, the cast throws when the result is null or is not a
                // BaseKotlinFeature.
                return featuresRepository?.findFeatureById(featureId) as BaseKotlinFeature
            }
        }
    }

    /**
     * Code that calls the navigator reaches the fragment's openUrlButton.
     */
    @Provides
    fun provideClick(fragment: TGGLockedFeatureFragment): ITGGLockedFeatureNaviagte {
        return fragment
    }

}
