/*
 * Binds one Feature to a side-menu row by setting a click listener and then displaying a
 * SideMenuFeatureViewModel built by convert. A tap on the feature with id "manageMembership" goes
 * to onManageMembershipClicked, and any other feature goes to onFeatureClicked, both with 1 as the
 * second argument. The listener is taken from its Provider when the row is tapped, not when it is
 * bound.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;
import android.view.View;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public class Dashboard2SideMenuListItemViewBinder implements ViewBinder<Dashboard2SideMenuListItemView, Feature>{

    public final Context context;

    /**
     * Resolved inside each click lambda, so the listener current at tap time receives the event.
     */
    public final Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider;

    @Inject
    public Dashboard2SideMenuListItemViewBinder(Context context,
                                                Provider<IDashboard2SideMenuListActionsListener> listViewActionsListenerProvider) {
        this.context = context;
        this.listViewActionsListenerProvider = listViewActionsListenerProvider;
    }

    @Override
    public void bindData(Dashboard2SideMenuListItemView view, Feature data, int position) {

        // The same id check in convert sets the model's last flag, so the click route and that
        // flag always agree.
        if (data.id().equals("manageMembership")) {
            view.setActionsListener((OnItemClickActionListener)
                    () -> listViewActionsListenerProvider.get().onManageMembershipClicked(data, 1));
        } else {
            view.setActionsListener((OnItemClickActionListener)
                    () -> listViewActionsListenerProvider.get().onFeatureClicked(data, 1));
        }

        view.displayData(convert(data));
    }

    private SideMenuFeatureViewModel convert(Feature data) {

        String featureTitle = FeaturesUtils.getFeatureTitle(context, data);
        // Uses the side-menu drawable when it is non-zero and otherwise falls back to the
        // dashboard drawable for the same type.
        int featureDrawable = FeatureConfigsV2.getSideMenuDrawable(data.type()) != 0 ? FeatureConfigsV2.getSideMenuDrawable(data.type()) :
                FeatureConfigsV2.getDashboardDrawable(data.type());
        // The chosen drawable is passed to the URL lookup, and the abbreviation is the value the
        // list adapter also checks when picking TEXT_VIEW_TYPE.
        String customIconUrl = FeaturesUtils.getFeatureIconUrl(context, data, featureDrawable);
        String abbreviation = FeaturesUtils.getFeatureAbbreviation(data);

        // The fifth and sixth arguments are fixed at 0 and View.GONE, and the last is true only
        // for the "manageMembership" feature.
        SideMenuFeatureViewModel model = new SideMenuFeatureViewModel(featureTitle, customIconUrl,
                abbreviation, featureDrawable, 0, View.GONE, data.id().equals("manageMembership"));

        return model;
    }
}
