/*
 * Binds the XID settings screen's pieces for injection: arguments read from the activity's intent,
 * the activity as navigation, the presenter as actions listener and a dialog view as progress
 * indicator.
 */
package com.tortevo.mobile.xid_settings

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.xid_settings.navigation.XidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import dagger.Module
import dagger.Provides

@Module
class XidSettingsModule : BaseActivityFeatureModule<XidSettingsActivity>() {

    /**
     * A missing extra yields arguments with both fields null rather than null, which the factory
     * would reject.
     */
    @Provides
    fun provideArguments(activity: XidSettingsActivity): XidSettingsActivityArguments =
        activity.intent.getParcelableExtra(XidSettingsActivity.EXTRA_ARGUMENTS)
            ?: XidSettingsActivityArguments(null, null)

    @Provides
    fun provideNavigation(activity: XidSettingsActivity): XidSettingsNavigation = activity

    @Provides
    fun provideActionsListener(presenter: XidSettingsPresenter): XidSettingsActionsListener = presenter

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
