/*
 * Provides the tab view model and the presenter for the older deals screen. The view model pairs a
 * DealsPagerAdapter bound to a fixed feature id with tab colors read from resources.
 */
package com.tortevo.mobile.deals.ui;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter;
import com.tortevo.mobile.deals.tabbed.adapter.DealsPagerAdapter;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.tabbed.model.TabColorViewModel;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * The same tabs as DealsTabbedModule builds for DealsTabbedActivity, for the older screen, which
 * always shows the "deals" feature.
 */
@Module
public class DealsListsActivityModule {

    /**
     * Fixed here, where DealsTabbedModule's view model takes its feature id as a named binding.
     */
    private static final String FEATURE_ID = "deals";

    /**
     * Unscoped, so each request builds a new adapter and view model, and dealsFeature may be null.
     */
    @Provides
    TabbedViewModel provideViewModel(@ViewContext Context context, FragmentManager fragmentManager,
                                     @Nullable IDealsFeature dealsFeature) {
        // Both colors are resolved through the view context, so they follow that context's
        // resources.
        TabColorViewModel tabColorViewModel = new TabColorViewModel(
                ContextCompat.getColor(context, R.color.main),
                ContextCompat.getColor(context, R.color.tgg_light_grey));
        return new TabbedViewModel(new DealsPagerAdapter(context, FEATURE_ID, dealsFeature, fragmentManager),
                null, false, tabColorViewModel);
    }

    /**
     * Screen-scoped, so everything injected through one DealsTabbedComponent shares a single
     * presenter; its second constructor argument is always null here.
     */
    @Provides
    @ScreenScope
    DealsTabbedPresenter providePresenter(AnalyticsTracker analyticsTracker) {
        return new DealsTabbedPresenter(analyticsTracker, null);
    }

}
