/*
 * Binds the privacy settings screen's interfaces to concrete objects: the activity serves as
 * navigation, the presenter as action listener and a dialog view as progress indicator. Each
 * provider returns its argument unchanged.
 */
package com.tortevo.mobile.privacy.settings

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import dagger.Module
import dagger.Provides

@Module
class PrivacySettingsModule : BaseActivityFeatureModule<PrivacySettingsActivity>() {

    /**
     * Navigation calls go straight to the activity that hosts the screen.
     */
    @Provides
    fun provideNavigation(activity: PrivacySettingsActivity): IPrivacySettingsNavigation = activity

    @Provides
    fun provideActionsListener(presenter: PrivacySettingsPresenter): IPrivacySettingsActionListener = presenter

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
