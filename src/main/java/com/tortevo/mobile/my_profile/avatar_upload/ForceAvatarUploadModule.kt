/*
 * Binds the activity as the screen's navigation, and binds the concrete UpdateAvatarUseCase to the
 * interface the presenter's constructor asks for.
 */
package com.tortevo.mobile.my_profile.avatar_upload

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase
import dagger.Module
import dagger.Provides

@Module
class ForceAvatarUploadModule : BaseActivityFeatureModule<ForceAvatarUploadActivity>() {

    @Provides
    fun provideNavigation(activity: ForceAvatarUploadActivity): IForceAvatarUploadNavigation = activity

    /**
     * Presenters depend on IUpdateAvatarUseCase, and this maps it to the injectable
     * implementation.
     */
    @Provides
    fun provideUpdateAvatarUseCase(useCase: UpdateAvatarUseCase): IUpdateAvatarUseCase = useCase
}
