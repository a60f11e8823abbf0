/*
 * Dagger module for TggFindClass2TabActivity. It builds the TabbedViewModel from the injected tab
 * adapter and a context, and exposes the presenter as the ITggFindClass2TabListener interface.
 * Code that asks for the listener therefore gets a TggFindClass2TabPresenter, so the listener and
 * presenter roles share one type.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.adapter.TggFindClass2TabAdapter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.ITggFindClass2TabListener
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter

import dagger.Module
import dagger.Provides

@Module
@StabilityInferred(parameters = 0)
class TggFindClass2TabActivityModule : BaseActivityFeatureModule<TggFindClass2TabActivity>() {

    @Provides
    fun provideTabbedViewModel(
        adapter: TggFindClass2TabAdapter,
        context: Context
    ): TabbedViewModel {
        // Passes null and false as the second and third arguments, and takes tab colors from
        // TabColorViewModel.tggColorViewModel(context). The meaning of those positional arguments
        // is set by TabbedViewModel's constructor.
        return TabbedViewModel(
            adapter,
            null,
            false,
            TabColorViewModel.tggColorViewModel(context)
        )
    }

    /**
     * Binding the presenter to the listener interface lets consumers depend on the interface
     * instead of the concrete presenter.
     */
    @Provides
    fun provideListener(presenter: TggFindClass2TabPresenter): ITggFindClass2TabListener {
        return presenter
    }

}
