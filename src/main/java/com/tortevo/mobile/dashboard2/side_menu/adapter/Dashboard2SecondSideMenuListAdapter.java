/*
 * Screen-scoped RecyclerView-style adapter that draws side-menu features, picking one of four row
 * layouts per item. getItemViewType classifies each Feature, and createView maps that type to a
 * Dashboard2SideMenuListItemView with a shared outer layout and a type-specific inner layout.
 * getViewBinder returns the single injected binder for every type, so rows differ only by layout.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class Dashboard2SecondSideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

    /**
     * These view-type ids are returned by getItemViewType and switched on in createView, so the
     * two methods must agree on them.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 2;
    private static final int LOCKED_VIEW_TYPE = 3;

    private ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

    @Inject
    public Dashboard2SecondSideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run in priority order: locked, then abbreviation text, then custom icon, then
        // the default image. A locked feature that has an abbreviation still gets
        // LOCKED_VIEW_TYPE.
        Feature item = getItem(position);
        // any state type other than 0 means the feature is locked
        if (item.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        } else {
            if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item))) {
                return TEXT_VIEW_TYPE;
            } else if (FeaturesUtils.hasCustomIcon(item)) {
                return NETWORK_IMAGE_VIEW_TYPE;
            }
        }
        return IMAGE_VIEW_TYPE;
    }

    @Override
    public Dashboard2SideMenuListItemView createView(int viewType) {
        switch (viewType) {
            case TEXT_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_dynamic);
            case NETWORK_IMAGE_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_custom);
            case LOCKED_VIEW_TYPE:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_locked);
            case IMAGE_VIEW_TYPE: // continue
            // Any unknown view type falls through to the default icon layout.
            default:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
        }
    }

    @Override
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int viewType) {
        // The same binder serves all view types, and per-row differences come only from the layout
        // chosen in createView.
        return viewBinder;
    }
}
