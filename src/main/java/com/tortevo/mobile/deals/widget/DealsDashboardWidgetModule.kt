/*
 * Binds the deals widget's interfaces for injection: the widget serves as its own navigation,
 * DealsWidgetView as the view, and DealsWidgetPresenter as the listener for deal and "see all"
 * taps. The deals list use case is picked each time it is provided.
 */
package com.tortevo.mobile.deals.widget

import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
class DealsDashboardWidgetModule : BaseFragmentFeatureModule<DealsDashboardWidget>() {

    @Provides
    fun provideNavigation(widget: DealsDashboardWidget): IDealsWidgetNavigation = widget

    @Provides
    fun provideView(view: DealsWidgetView): IDealsWidgetView = view

    @Provides
    fun provideActionsListener(presenter: DealsWidgetPresenter): DealsWidgetActionsListener = presenter

    /**
     * A null feature counts as not extra, which gives DealsListUseCase. Only the chosen Provider's
     * get() runs, so the other use case is not requested.
     */
    @Provides
    fun provideUseCase(feature: IDealsFeature?,
                       dealsListUseCase: Provider<DealsListUseCase>,
                       extraDealsListUseCase: Provider<ExtraDealsListUseCase>): IDealsListUseCase =
        if (feature?.isExtraDeals() == true) extraDealsListUseCase.get() else dealsListUseCase.get()
}
