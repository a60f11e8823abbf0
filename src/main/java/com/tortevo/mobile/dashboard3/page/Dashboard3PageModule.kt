/*
 * Binds one dashboard page to its fragment. It reads the page group from the fragment's arguments,
 * and it offers the use case, the fragment and the presenter under the interfaces that the page's
 * classes ask for.
 */
package com.tortevo.mobile.dashboard3.page

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class Dashboard3PageModule : BaseFragmentFeatureModule<Dashboard3Fragment>() {

    /**
     * requireArguments throws if the fragment has no arguments bundle. A missing group key gives
     * an empty string instead of null, because the generated factory's non-null check would throw
     * on null. The use case then matches only features whose group is an empty string.
     */
    @Provides
    @Dashboard3PageGroup
    fun providePageGroup(fragment: Dashboard3Fragment): String =
        fragment.requireArguments().getString(Dashboard3Fragment.EXTRA_PAGE_GROUP) ?: ""

    @Provides
    fun provideUseCase(useCase: Dashboard3PageUseCase): IDashboard3PageUseCase = useCase

    /**
     * The fragment itself is the page navigation, so each navigation call reaches the fragment
     * whose graph built the presenter.
     */
    @Provides
    fun provideNavigation(fragment: Dashboard3Fragment): IDashboard3PageNavigation = fragment

    @Provides
    fun provideActionsListener(presenter: Dashboard3PagePresenter): IDashboard3PageActionsListener = presenter
}
