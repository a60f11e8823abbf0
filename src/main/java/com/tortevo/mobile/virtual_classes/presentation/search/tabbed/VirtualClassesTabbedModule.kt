/*
 * Binds the search screen's interfaces to their concrete types. The activity serves as both
 * FragmentActivity and navigation, the presenter serves as the actions listener, and the pager
 * adapter and view serve as their interfaces.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>() {

    /**
     * The pager adapter is built from this FragmentActivity, so the activity hosts the pages.
     */
    @Provides
    fun provideFragmentActivity(activity: VirtualClassesTabbedActivity): FragmentActivity = activity

    @Provides
    fun provideNavigation(activity: VirtualClassesTabbedActivity): IVirtualClassesTabbedNavigation = activity

    /**
     * The adapter is ScreenScope, so the presenter (through this interface) and the view (through
     * the concrete type) share one instance per screen component.
     */
    @Provides
    fun providePagerAdapter(adapter: VirtualClassesSearchPagerAdapter): IVirtualClassesSearchPagerAdapter = adapter

    @Provides
    fun provideView(view: VirtualClassesTabbedView): IVirtualClassesTabbedView = view

    /**
     * The presenter is ScreenScope too, so the listener handed out here is the same presenter
     * instance within a screen component.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesTabbedPresenter): IVirtualClassesTabbedActionsListener = presenter
}
