/*
 * Binds the generic category screen and derives its age type from the launching intent.
 */
package com.tortevo.mobile.analysis.category_details

import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module(includes = [CategoryDetailsViewModule::class])
class CategoryDetailsModule : BaseActivityFeatureModule<CategoryDetailsActivity>() {

    /**
     * A missing extra and a name that matches no AgeType constant both yield BIO_AGE; for example,
     * "CARDIO_AGE" yields CARDIO_AGE.
     */
    @Provides
    fun provideAgeType(activity: CategoryDetailsActivity): AgeType =
        activity.intent.getStringExtra(CategoryDetailsActivity.EXTRA_AGE_TYPE)
            ?.let { name -> AgeType.values().firstOrNull { it.name == name } }
            ?: AgeType.BIO_AGE
}
