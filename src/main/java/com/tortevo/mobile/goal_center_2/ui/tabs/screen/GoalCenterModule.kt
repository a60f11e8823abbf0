/*
 * Supplies the goal centre screen's Dagger bindings: the activity as a FragmentActivity, the
 * presenter as its actions listener, and the optional feature.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter.GoalCenterPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterModule : BaseActivityFeatureModule<GoalCenterActivity>() {

    /**
     * GoalCenterPagerAdapter needs a FragmentActivity to create its pages.
     */
    @Provides
    fun provideFragmentActivity(activity: GoalCenterActivity): FragmentActivity = activity

    @Provides
    fun provideActionsListener(presenter: GoalCenterPresenter): GoalCenterActionsListener = presenter

    /**
     * Returns null when no feature has this id or the feature is not a GoalCenter2Feature; the id
     * matches GoalCenterWidget.FEATURE_ID.
     */
    @Provides
    fun provideFeature(featuresRepository: IFeaturesRepository): GoalCenter2Feature? =
        featuresRepository.findFeatureById("goalCenter2") as? GoalCenter2Feature
}
