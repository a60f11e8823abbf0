/*
 * Binds the running account settings activity itself as the IAccountSettingsNavigation the
 * presenter receives.
 */
package com.tortevo.mobile.account_settings

import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AccountSettingsModule : BaseActivityFeatureModule<AccountSettingsActivity>() {

    @Provides
    fun provideNavigation(activity: AccountSettingsActivity): IAccountSettingsNavigation = activity
}
