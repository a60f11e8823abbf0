/*
 * Anything injected with IMyProfileNavigation in this screen's graph gets the running
 * MyProfileActivity itself.
 */
package com.tortevo.mobile.my_profile

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import dagger.Module
import dagger.Provides

@Module
class MyProfileModule : BaseActivityFeatureModule<MyProfileActivity>() {

    @Provides
    fun provideNavigation(activity: MyProfileActivity): IMyProfileNavigation = activity
}
