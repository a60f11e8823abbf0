/*
 * Dagger module that gives the class list screen the class feature carried by its launching
 * intent.
 */
package com.tortevo.mobile.findaclass2.list

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The class list screen: the class feature it was opened for.
 */
@Module
class FindAClass2ListActivityModule : BaseActivityFeatureModule<FindAClass2ListActivity>() {

    /**
     * The as? cast yields null, not an exception, when the intent's feature is of another type.
     */
    @Provides
    fun provideFeature(activity: FindAClass2ListActivity): IFindAClass2Feature? =
        FeatureIntentHelper.featureFrom(activity.intent) as? IFindAClass2Feature
}
