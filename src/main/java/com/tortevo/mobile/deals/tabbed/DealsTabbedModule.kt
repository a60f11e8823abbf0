/*
 * Wires the deals tabbed screen for Dagger. The feature id read from the launching intent feeds
 * the pager adapter inside the tabbed view model. The presenter is bound both as itself and as the
 * screen's actions listener. Tab colours come from the main and light-grey colour resources.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.PagerAdapter

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.tabbed.adapter.DealsPagerAdapter
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedActionsListener
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class DealsTabbedModule : BaseActivityFeatureModule<DealsTabbedActivity>() {

    @Provides
    fun viewModel(context: Context,
                  fragmentManager: FragmentManager,
                  dealsFeature: IDealsFeature?,
                  @Named("featureId") featureId: String): TabbedViewModel {
        BrandingColorFactory.getActionbarTextDynamicColor(context)
        val tabColorViewModel = TabColorViewModel(
                context.resources.getColor(R.color.main),
                context.resources.getColor(R.color.tgg_light_grey))

        // A fresh pager adapter is built here rather than injected, from the same feature id and
        // optional deals feature that this module provides.
        return TabbedViewModel(
                DealsPagerAdapter(context, featureId, dealsFeature, fragmentManager),
                null,
                false,
                tabColorViewModel)
    }

    @Provides
    @Named("featureId")
    fun provideFeatureId(activity: DealsTabbedActivity): String {
        // The screen needs this extra. If the intent lacks it, the non-null assertion throws and
        // the graph cannot be built.
        return activity.intent.getStringExtra("EXTRA_FEATURE_ID")!!
    }

    @Provides
    @ScreenScope
    fun presenter(analyticsTracker: AnalyticsTracker): DealsTabbedPresenter = DealsTabbedPresenter(analyticsTracker, null)

    /**
     * Returning the scoped presenter means actions from the view reach the same instance the
     * screen holds.
     */
    @Provides
    fun actionsListener(presenter: DealsTabbedPresenter): DealsTabbedActionsListener {
        return presenter
    }

    @Provides
    fun baseView(view: DealsTabView): BaseView<*> {
        return view
    }

    fun pagerAdapter(adapter: DealsPagerAdapter): PagerAdapter {
        return adapter
    }
}
