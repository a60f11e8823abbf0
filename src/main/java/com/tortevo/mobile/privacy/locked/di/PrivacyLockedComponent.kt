package com.tortevo.mobile.privacy.locked.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.Subcomponent

/**
 * Feature sub-component of the activity component for the privacy lock screen:
 * `activityComponent.addPrivacyLockedComponent(PrivacyLockedModule(...)).inject(activity)`.
 */
@ScreenScope
@Subcomponent(modules = [PrivacyLockedModule::class])
interface PrivacyLockedComponent {

    fun inject(activity: PrivacyLockedActivity)
}
