/*
 * Turns each FeatureWithStats into a Feature2ViewModel and a StatsViewModel and pushes both into a
 * Dashboard2ItemView on every bind, so a recycled tile is fully overwritten. The tile's click
 * handler is replaced on each bind. The showsStats flag, fixed at construction, decides for all
 * tiles of this binder whether any statistic text appears.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.DashboardViewSection;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

import javax.inject.Provider;

/**
 * Fills a dashboard 2 tile from its feature: title, colours, lock, and (for the stats binder) the
 * feature's statistic. A tap opens the feature through the tile actions listener.
 */
public class Dashboard2ItemViewBinder implements ViewBinder<Dashboard2ItemView, FeatureWithStats> {

    private final Context context;
    /**
     * Only read inside the click lambda, so the listener instance is fetched when a tile is
     * tapped, not when the binder is built or a tile is bound.
     */
    private final Provider<IDashboardTileActionsListener> actionsListenerProvider;
    /**
     * When false, every tile bound here gets null statistic text, whatever the data holds.
     */
    private final boolean showsStats;

    public Dashboard2ItemViewBinder(Context context, Provider<IDashboardTileActionsListener> actionsListenerProvider,
                                    boolean showsStats) {
        this.context = context;
        this.actionsListenerProvider = actionsListenerProvider;
        this.showsStats = showsStats;
    }

    @Override
    public void bindData(Dashboard2ItemView view, FeatureWithStats data, int position) {
        Feature feature = data.getFeature();
        // The lambda captures this feature rather than the view, so a recycled tile opens the
        // feature it currently shows.
        view.setActionsListener((OnItemClickActionListener)
                () -> actionsListenerProvider.get().onFeatureClicked(feature, DashboardViewSection.DASHBOARD));
        // Computed once and used twice: as the bundled icon and as the fallback passed to
        // getFeatureIconUrl.
        int iconRes = FeatureConfigsV2.getDashboardDrawable(feature.type());
        // The fourth argument is true when the feature's state type is nonzero, the same test the
        // side menu adapter uses to choose its locked row.
        view.displayData(new Feature2ViewModel(
                FeaturesUtils.getFeatureTitle(context, feature),
                ContextCompat.getColor(context, R.color.dashboard_action_bar_text),
                AppDrawableFactory.getDashboardItemBackground(context),
                feature.state().type() != 0,
                iconRes,
                FeaturesUtils.getFeatureIconUrl(context, feature, iconRes),
                FeaturesUtils.getFeatureAbbreviation(feature)));
        Object stats = data.getStats();
        // For example, stats 12 with showsStats true gives text "12". Null stats or showsStats
        // false gives null text. The second field is always null here.
        view.displayStats(new StatsViewModel(showsStats && stats != null ? String.valueOf(stats) : null, null));
    }
}
