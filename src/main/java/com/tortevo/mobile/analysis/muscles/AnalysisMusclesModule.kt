/*
 * Pulls in CategoryDetailsViewModule and binds AgeType to STRENGTH_AGE, so every AgeType injected
 * in this activity's graph is the strength category.
 */
package com.tortevo.mobile.analysis.muscles

import com.tortevo.mobile.analysis.category_details.CategoryDetailsViewModule
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module(includes = [CategoryDetailsViewModule::class])
class AnalysisMusclesModule : BaseActivityFeatureModule<AnalysisMusclesActivity>() {

    @Provides
    fun provideAgeType(): AgeType = AgeType.STRENGTH_AGE
}
