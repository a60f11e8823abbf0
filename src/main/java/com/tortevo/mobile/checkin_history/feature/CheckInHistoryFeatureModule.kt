package com.tortevo.mobile.checkin_history.feature

import androidx.annotation.Nullable
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryFeatureModule {

    /**
     * The member's "checkInHistory" feature, or null when it is missing or of another kind.
     */
    @Provides
    @Nullable
    fun provideCheckInHistoryFeature(featuresRepository: IFeaturesRepository): CheckInHistoryFeature? =
        featuresRepository.findFeatureById("checkInHistory") as? CheckInHistoryFeature
}
