/*
 * Dagger module that gives the activity itself as the screen's navigation and the presenter as its
 * actions listener. The view and presenter can then depend on interfaces while receiving those
 * same objects.
 */
package com.tortevo.mobile.challenges2.presentation.details

import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.presenter.IChallengeDetailsNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeDetailsModule : BaseActivityFeatureModule<ChallengeDetailsActivity>() {

    @Provides
    fun provideNavigation(activity: ChallengeDetailsActivity): IChallengeDetailsNavigation = activity

    @Provides
    fun provideActionsListener(presenter: ChallengeDetailsPresenter): ChallengeDetailsActionsListener = presenter
}
