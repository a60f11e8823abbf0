/*
 * Wires the cardio screen with the shared category bindings and fixes the age type to CARDIO_AGE
 * instead of reading it from the intent.
 */
package com.tortevo.mobile.analysis.cardio

import com.tortevo.mobile.analysis.category_details.CategoryDetailsViewModule
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module(includes = [CategoryDetailsViewModule::class])
class AnalysisCardioModule : BaseActivityFeatureModule<AnalysisCardioActivity>() {

    @Provides
    fun provideAgeType(): AgeType = AgeType.CARDIO_AGE
}
