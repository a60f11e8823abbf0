/*
 * Builds the club news screen's graph. The activity serves as both navigation and lifecycle owner,
 * and the presenter handles user actions.
 */
package com.tortevo.mobile.club_news

import androidx.lifecycle.LifecycleOwner
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubNewsModule : BaseActivityFeatureModule<ClubNewsActivity>() {

    @Provides
    fun provideNavigation(activity: ClubNewsActivity): ClubNewsNavigation = activity

    /**
     * Anything that asks for ClubNewsActionsListener receives the graph's ClubNewsPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: ClubNewsPresenter): ClubNewsActionsListener = presenter

    @Provides
    fun provideLifecycleOwner(activity: ClubNewsActivity): LifecycleOwner = activity
}
