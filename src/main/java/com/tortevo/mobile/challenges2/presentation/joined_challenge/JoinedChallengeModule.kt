/*
 * A Dagger module for the joined-challenge screen. It binds the activity as the presenter's
 * navigation and the presenter as the screen's actions listener, so both interfaces resolve to
 * objects that already exist for the screen.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.IJoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengeActionsListener
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class JoinedChallengeModule : BaseActivityFeatureModule<JoinedChallengeActivity>() {

    /**
     * The activity implements IJoinedChallengeNavigation, so it is returned as it is.
     */
    @Provides
    fun provideNavigation(activity: JoinedChallengeActivity): IJoinedChallengeNavigation = activity

    @Provides
    fun provideActionsListener(presenter: JoinedChallengePresenter): JoinedChallengeActionsListener = presenter
}
