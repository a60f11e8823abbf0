/*
 * Extends the shared activity module so that the e-mail settings presenter is injected wherever an
 * e-mail settings actions listener is requested.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {

    @Provides
    fun provideActionsListener(presenter: EmailSettingsPresenter): EmailSettingsActionsListener = presenter
}
