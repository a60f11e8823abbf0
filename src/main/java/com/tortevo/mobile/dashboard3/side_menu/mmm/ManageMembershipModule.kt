/*
 * Binds the screen's interfaces to concrete classes for Dagger: the use case and adapter to their
 * implementations, navigation to the activity itself, and the row-click listener to the presenter.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm

import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.IManageMembershipAdapter
import com.tortevo.mobile.dashboard3.side_menu.mmm.adapter.ManageMembershipAdapter
import com.tortevo.mobile.dashboard3.side_menu.mmm.listener.IManageMembershipListener
import com.tortevo.mobile.dashboard3.side_menu.mmm.navigation.IManageMembershipNavigation
import com.tortevo.mobile.dashboard3.side_menu.mmm.presenter.ManageMembershipPresenter
import com.tortevo.mobile.dashboard3.side_menu.mmm.usecase.IManageMembershipUseCase
import com.tortevo.mobile.dashboard3.side_menu.mmm.usecase.ManageMembershipUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ManageMembershipModule : BaseActivityFeatureModule<ManageMembershipActivity>() {
    @Provides
    fun provideUseCase(useCase: ManageMembershipUseCase): IManageMembershipUseCase = useCase

    /**
     * Hands out the activity instance being injected, so the presenter's navigation calls start
     * activities from it.
     */
    @Provides
    fun provideNavigation(activity: ManageMembershipActivity): IManageMembershipNavigation = activity

    @Provides
    fun provideAdapter(manageMembershipAdapter: ManageMembershipAdapter): IManageMembershipAdapter = manageMembershipAdapter

    @Provides
    fun provideListener(presenter: ManageMembershipPresenter): IManageMembershipListener = presenter
}
