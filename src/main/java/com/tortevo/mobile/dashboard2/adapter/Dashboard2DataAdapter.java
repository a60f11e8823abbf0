/*
 * Splits one DashboardData into the pieces shown by separate adapters: two side-menu feature
 * lists, a toolbar summary and a list of dashboard tiles with their stats. setData stores the data
 * and pushes each piece in turn. The content adapter is optional and can be attached before or
 * after data arrives, because setContentDataAdapter replays the stored data into it. Account
 * status from the last used credentials decides whether the membership entry appears in the main
 * side menu.
 */
package com.tortevo.mobile.dashboard2.adapter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import timber.log.Timber;

@ScreenScope
public class Dashboard2DataAdapter implements IDataAdapter<DashboardData> {
    /**
     * Both side-menu adapters share one type, so the constructor's Named qualifiers and argument
     * order decide which one gets the main menu and which gets the membership menu.
     */
    public final IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter;
    public final IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter;
    public final IDataAdapter<DashboardSideMenuData> secondSideMenuDataIDataAdapter;
    public IAuthorizationUseCase authenticationUseCase;

    /**
     * Assigned only through setContentDataAdapter; while null, content updates are skipped.
     */
    @Nullable
    public IDataAdapter<List<FeatureWithStats>> contentDataAdapter;
    /**
     * Null until the first setData; setContentDataAdapter checks this before replaying.
     */
    public DashboardData data;

    @Inject
    public Dashboard2DataAdapter (@Named("defaultSideMenuDataAdapter") IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapterProvider,
                                  IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter,
                                  @Named("secondSideMenuDataAdapter") IDataAdapter<DashboardSideMenuData> secondMenuDataIDataAdapterProvider,
                                  IAuthorizationUseCase authenticationUseCase) {
        this.sideMenuDataIDataAdapter = sideMenuDataIDataAdapterProvider;
        this.toolbarDataIDataAdapter = toolbarDataIDataAdapter;
        this.secondSideMenuDataIDataAdapter = secondMenuDataIDataAdapterProvider;
        this.authenticationUseCase = authenticationUseCase;
    }

    public void displaySideMenuData(DashboardData data) {
        // Starts empty so that any failure below leaves the account treated as not active.
        String startStatus = "";
        try {
            // Any exception along this chain, such as a missing custom info object, is caught and
            // logged, and the status stays empty.
            startStatus = authenticationUseCase.getLastUsedUserCredentials().getLoginCustomInfo().getAccountStatus();
        } catch (Exception e) {
            Timber.e("No have  LoginCustomInfo %s", e.getMessage());
        }

        // Case-insensitive, so "ACTIVE" and "active" both count.
        final boolean isAccountStatusActive = "Active".equalsIgnoreCase(startStatus);

        // Keeps features whose group is exactly "SideMenu", drops the signOut, myProfile and
        // inAppTour types, and drops the item with id manageMembership unless the account is
        // active, then sorts by ascending order.
        List<Feature> filterSideMenu = data.getFeatures().stream()
                .filter(feature -> "SideMenu".equals (feature.group())
                        && !"signOut".equals(feature.type())
                        && !"myProfile".equals(feature.type())
                        && !"inAppTour".equals(feature.type())
                        && (isAccountStatusActive || !("manageMembership".equals(feature.id())))
                )
                .sorted(Comparator.comparing(Feature::order))
                .collect(Collectors.toList());

        // The second menu takes features grouped under "manageMembership" whatever the account
        // status, also sorted by order.
        List<Feature> featureMembershipItems = data.getFeatures().stream()
                .filter(feature -> "manageMembership".equals (feature.group()))
                .sorted(Comparator.comparing(Feature::order))
                .collect(Collectors.toList());


        // Both menu objects carry the same notification count, profile and guest flag and differ
        // only in their feature lists.
        DashboardSideMenuData dashboardSideMenuData = new DashboardSideMenuData(data.getUnseenNotificationsCount(),
                data.getUserProfile(), filterSideMenu, data.isGuestUser());

        sideMenuDataIDataAdapter.setData(dashboardSideMenuData);

        DashboardSideMenuData dashboardSecondSideMenuData = new DashboardSideMenuData(data.getUnseenNotificationsCount(),
                data.getUserProfile(), featureMembershipItems, data.isGuestUser());

        secondSideMenuDataIDataAdapter.setData(dashboardSecondSideMenuData);
    }

    public void displayToolbarData(DashboardData data) {
        DashboardToolbarData toolbarData = new DashboardToolbarData(data.getUnseenNotificationsCount(),
                data.getUserProfile(),  data.isGuestUser());
        toolbarDataIDataAdapter.setData(toolbarData);
    }

    public void displayContentData(@Nullable IDataAdapter<List<FeatureWithStats>> adapter, DashboardData data) {
        // A null adapter makes this a no-op.
        if (adapter == null) {
            return;
        }
        // The group test is a case-insensitive substring match, so a group such as "mainDashboard"
        // also qualifies; each kept feature is paired with the stats entry stored under its type.
        List<FeatureWithStats> dashboardItems =
                data.getFeatures().stream()
                        .filter(feature -> StringUtils.containsIgnoreCase (feature.group(), "Dashboard"))
                        .sorted(Comparator.comparing(Feature::order))
                        .map(feature -> new FeatureWithStats(feature, data.getStats().get(feature.type())))
                        .collect(Collectors.toList());

        adapter.setData(dashboardItems);
    }

    @Override
    public void setData(DashboardData data) {
        // Stored before the pushes so getData and a later setContentDataAdapter see this value.
        this.data = data;
        displaySideMenuData(data);
        displayToolbarData(data);
        displayContentData(contentDataAdapter, data);
    }

    @Override
    public DashboardData getData() {
        return data;
    }

    /**
     * Passing null detaches the content adapter; passing an adapter after data has arrived fills
     * it at once instead of waiting for the next setData.
     */
    public void setContentDataAdapter(@Nullable IDataAdapter<List<FeatureWithStats>> adapter) {
        contentDataAdapter = adapter;
        if (this.data != null) {
            displayContentData(contentDataAdapter, this.data);
        }
    }
}
