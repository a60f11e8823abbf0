/*
 * Feeds dashboard tiles to a RecyclerView through MVPAdapter2. setData may first drop the PT
 * sessions tile according to the current user's login info, then hands the list to the base class.
 * Each position gets a view type from the feature's state, abbreviation, stats and icon.
 * createView picks the icon layout for that type and getViewBinder picks the binder. Every new
 * holder is resized to the height from itemHeightProvider.
 */
package com.tortevo.mobile.dashboard2.content.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.RecyclerViewHolder;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.view.Dashboard2ItemView;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.util.List;

public class Dashboard2ContentAdapter extends MVPAdapter2<FeatureWithStats, Dashboard2ItemView> {
    /**
     * Type codes returned by getItemViewType; their checks run in a fixed order, so locked
     * outranks text, text outranks stats, and stats outranks a custom icon.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int STATS_VIEW_TYPE = 2;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 3;
    private static final int LOCKED_VIEW_TYPE = 4;

    public final IItemHeightProvider itemHeightProvider;
    public final ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder;
    public final ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder;


    public Dashboard2ContentAdapter(IItemHeightProvider itemHeightProvider,
                              ViewBinder<Dashboard2ItemView, FeatureWithStats> iconDashboardItemViewBinder,
                              ViewBinder<Dashboard2ItemView, FeatureWithStats> statsDashboardItemViewBinder
    ) {
        super();
        this.itemHeightProvider = itemHeightProvider;
        this.iconDashboardItemViewBinder = iconDashboardItemViewBinder;
        this.statsDashboardItemViewBinder = statsDashboardItemViewBinder;

    }

    @Override
    public void setData(List<FeatureWithStats> data) {
        // Only the first item of type ptSessions is found; any later duplicate is left in the
        // list.
        FeatureWithStats ptItem = null;
        for (FeatureWithStats item: data) {
            if ("ptSessions".equals(item.getFeature().type())) {
                ptItem = item;
                break;
            }
        }

        if (ptItem != null) {
            // If the component holds no credentials the PT tile is kept.
            UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
            if (credentials != null) {
                // The tile is removed from the passed list itself when there is no custom info, or
                // when showPT is false and the induction flag is null or false; showPT true or
                // induction true keeps it.
                if (credentials.getLoginCustomInfo() == null) {
                    data.remove(ptItem);
                } else if (!credentials.getLoginCustomInfo().getShowPT()) {
                    if (credentials.getLoginCustomInfo().getMobileShowInductionBoolean() == null
                            || !credentials.getLoginCustomInfo().getMobileShowInductionBoolean()) {
                        data.remove(ptItem);
                    }
                }
            }
        }

        super.setData(data);
    }

    @Override
    public int getItemViewType(int position) {
        FeatureWithStats item = getItem(position);
        Feature feature = item.getFeature();

        // Any nonzero state type marks the tile locked, before abbreviation, stats or icon are
        // looked at.
        if (feature.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        }

        // A non-empty abbreviation gives the text type even when stats would also qualify.
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item.getFeature()))) {
            return TEXT_VIEW_TYPE;
        }

        if (shouldDisplayStats(item.getStats())) {
            return STATS_VIEW_TYPE;
        }

        if (FeaturesUtils.hasCustomIcon(feature)){
            return NETWORK_IMAGE_VIEW_TYPE;
        }

        return IMAGE_VIEW_TYPE;
    }

    private boolean shouldDisplayStats(@Nullable Object obj) {
        // A guest pass with status NONE shows no stats; otherwise null shows none, an Integer
        // shows only when above zero (0 hides, 3 shows), and any other non-null value shows.
        if (obj instanceof GuestPassConfig && ((GuestPassConfig) obj).getStatus() == GuestPassConfig.PassStatus.NONE){
            return false;
        }
        return obj != null && (!(obj instanceof Integer) || ((Integer) obj) > 0);
    }

    @Override
    public RecyclerViewHolder<Dashboard2ItemView> onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder<Dashboard2ItemView> viewHolder = super.onCreateViewHolder(parent, viewType);

        // Applied to every created holder, so each tile's height comes from the provider measured
        // against the parent rather than from the layout file.
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();
        layoutParams.height = itemHeightProvider.countItemHeight(parent);
        viewHolder.itemView.setLayoutParams(layoutParams);

        return viewHolder;
    }

    @Override
    public Dashboard2ItemView createView(int viewType) {
        // The stats type falls to the default branch and gets the item layout with no icon layout;
        // locked tiles share the network icon layout.
        switch (viewType) {
            case TEXT_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_dynamic_icon);
            case NETWORK_IMAGE_VIEW_TYPE:
            case LOCKED_VIEW_TYPE:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_network_icon);
            case IMAGE_VIEW_TYPE:
                 return new Dashboard2ItemView(R.layout.view_dashboard_item2, R.layout.view_dashboard2_default_icon);
            default:
                return new Dashboard2ItemView(R.layout.view_dashboard_item2);
        }
    }

    @Override
    public ViewBinder<Dashboard2ItemView, FeatureWithStats> getViewBinder(int viewType) {
        // Only the stats type gets the stats binder; every other type, locked included, uses the
        // icon binder.
        switch (viewType) {
            case STATS_VIEW_TYPE:
                return statsDashboardItemViewBinder;
            default:
                return iconDashboardItemViewBinder;
        }
    }
}
