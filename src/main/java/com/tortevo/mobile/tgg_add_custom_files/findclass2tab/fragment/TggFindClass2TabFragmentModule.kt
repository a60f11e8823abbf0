/*
 * Dagger module for the tab fragment: builds the TabbedViewModel from the tab adapter with the tgg
 * colour scheme, and exposes the presenter under its listener interface.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment

import android.content.Context
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.adapter.TggFindClass2TabAdapter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.ITggFindClass2TabListener
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter
import dagger.Module
import dagger.Provides

@Module
class TggFindClass2TabFragmentModule : BaseFragmentFeatureModule<TggFindClass2TabFragment>() {

    @Provides
    fun provideTabbedViewModel(adapter: TggFindClass2TabAdapter, context: Context) : TabbedViewModel {
        // Tab colours come from TabColorViewModel.tggColorViewModel(context); the other arguments
        // are fixed.
        return TabbedViewModel(adapter, null, false, TabColorViewModel.tggColorViewModel(context))
    }

    /**
     * Anything injecting ITggFindClass2TabListener receives the injected
     * TggFindClass2TabPresenter, so listener calls reach the presenter.
     */
    @Provides
    fun provideListener(presenter: TggFindClass2TabPresenter) : ITggFindClass2TabListener = presenter

}
