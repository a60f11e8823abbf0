/*
 * Binds the edit profile screen's interfaces for Dagger. The activity serves as its own
 * navigation, the presenter handles the form actions, and EditProfileUseCase backs
 * IEditProfileUseCase.
 */
package com.tortevo.mobile.edit_profile

import com.tortevo.mobile.edit_profile.listeners.EditProfileActionsListener
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EditProfileModule : BaseActivityFeatureModule<EditProfileActivity>() {

    @Provides
    fun provideNavigation(activity: EditProfileActivity): IEditProfileNavigation = activity

    @Provides
    fun provideActionsListener(presenter: EditProfilePresenter): EditProfileActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: EditProfileUseCase): IEditProfileUseCase = useCase
}
