/*
 * For each feature it picks one of four row types and builds a row from the shared side menu
 * layout plus a stub layout for that type. Every type is bound through the one injected
 * ViewBinder. The order of the tests in getItemViewType decides which icon a feature gets when
 * several would apply.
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

/**
 * The feature rows of the first side menu. A row's icon is a stub chosen by the feature: the lock
 * for a locked feature, its abbreviation, its custom icon, or the bundled icon.
 */
@ScreenScope
public class Dashboard2SideMenuListAdapter extends MVPAdapter2<Feature, Dashboard2SideMenuListItemView> {

    /**
     * getItemViewType and createView must agree on these keys. Rows are recycled only within one
     * type, so each row keeps its stub layout.
     */
    private static final int IMAGE_VIEW_TYPE = 0;
    private static final int TEXT_VIEW_TYPE = 1;
    private static final int NETWORK_IMAGE_VIEW_TYPE = 2;
    private static final int LOCKED_VIEW_TYPE = 3;

    private final ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder;

    /**
     * The binder is the one produced by the module's provideSideMenuViewBinder.
     */
    @Inject
    public Dashboard2SideMenuListAdapter(ViewBinder<Dashboard2SideMenuListItemView, Feature> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    public int getItemViewType(int position) {
        Feature item = getItem(position);
        if (item.state().type() != 0) {
            return LOCKED_VIEW_TYPE;
        }
        if (!TextUtils.isEmpty(FeaturesUtils.getFeatureAbbreviation(item))) {
            return TEXT_VIEW_TYPE;
        }
        if (FeaturesUtils.hasCustomIcon(item)) {
            return NETWORK_IMAGE_VIEW_TYPE;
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
            case IMAGE_VIEW_TYPE:
            // Any unknown type falls back to the bundled icon row.
            default:
                return new Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_icon_default);
        }
    }

    @Override
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> getViewBinder(int viewType) {
        // The view type is ignored: layout differences live in the row view, and the binding is
        // the same for all rows.
        return viewBinder;
    }
}
