/*
 * Binds the policy update screen's interfaces to concrete objects. The activity serves as
 * navigation, the presenter as action listener, the use case implementation as its interface, and
 * the dialog view as progress. None of the providers carries a scope, so each injection calls them
 * afresh.
 */
package com.tortevo.mobile.privacy.policy_update

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase
import dagger.Module
import dagger.Provides

@Module
class PrivacyPolicyUpdateModule : BaseActivityFeatureModule<PrivacyPolicyUpdateActivity>() {

    /**
     * getBooleanExtra falls back to false. An intent not made by createIntent therefore yields
     * Arguments(false, false), which reads as neither document accepted.
     */
    @Provides
    fun provideArguments(activity: PrivacyPolicyUpdateActivity) = PrivacyPolicyUpdateActivity.Arguments(
        activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.EXTRA_PRIVACY_POLICY_ACCEPTED, false),
        activity.intent.getBooleanExtra(PrivacyPolicyUpdateActivity.EXTRA_TAC_ACCEPTED, false)
    )

    @Provides
    fun provideNavigation(activity: PrivacyPolicyUpdateActivity): IPrivacyPolicyUpdateNavigation = activity

    @Provides
    fun provideActionListener(presenter: PrivacyPolicyUpdatePresenter): IPrivacyPolicyUpdateActionListener = presenter

    @Provides
    fun provideUseCase(useCase: PrivacyPolicyUpdateUseCase): IPrivacyPolicyUpdateUseCase = useCase

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
