/*
 * Supplies the Dagger bindings for the second dashboard screen. Most provider methods take a
 * concrete class that Dagger builds itself and return it under the interface or Named qualifier
 * its consumers ask for. Three values come in through the constructor and are returned unchanged
 * on each request: the first-login flag, the coroutine scope and the club rating navigation. The
 * presenter type backs both the tile listener and the side menu listener. Each side menu list
 * adapter class is exposed twice, as a features data adapter and as a RecyclerView adapter. No
 * method here carries a scope annotation.
 */
package com.tortevo.mobile.dashboard2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuDataAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SideMenuListItemViewBinder;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.toolbar.adapter.Dashboard2ToolbarDataAdapter;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.dashboard2.usecases.Dashboard2UseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

import kotlinx.coroutines.CoroutineScope;

@dagger.Module
public class Dashboard2ComponentsModule
{
    /**
     * Returned as is by provideAppClubRatingNavigation, so every request for
     * IDashboardAppClubRatingNavigation in this graph gets this one object that was passed to the
     * constructor.
     */
    @NonNull
    private final IDashboardAppClubRatingNavigation appClubRatingNavigation;
    /**
     * Fixed when the module is built, so a different value needs a new module instance;
     * provideFirstLogin returns it under the name firstLogin.
     */
    private final boolean isFirstLogin;
    /**
     * Handed out unchanged by provideCoroutineScope; the module neither creates nor cancels it, so
     * its lifetime is set by whoever built the module.
     */
    private final CoroutineScope coroutineScope;

    /**
     * Because the module holds runtime values, Dagger cannot construct it on its own, and an
     * instance must be passed in when the component is built.
     */
    public Dashboard2ComponentsModule(boolean isFirstLogin, CoroutineScope coroutineScope, IDashboardAppClubRatingNavigation appClubRatingNavigation)
    {
        this.isFirstLogin = isFirstLogin;
        this.coroutineScope = coroutineScope;
        this.appClubRatingNavigation = appClubRatingNavigation;
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return coroutineScope;
    }

    /**
     * Each request creates a new LinearLayoutManager from the view context. A fresh instance per
     * request matters because a layout manager can be attached to only one RecyclerView at a time.
     */
    @Provides
    public RecyclerView.LayoutManager provideSideMenuLayoutManager(@ViewContext Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * The Context parameter is never read; it only makes this binding depend on an unqualified
     * Context. Injection sites must use the exact name firstLogin to receive this value.
     */
    @Provides
    @Named("firstLogin")
    @NonNull
    public boolean provideFirstLogin(@NonNull Context context) {
        return isFirstLogin;
    }

    /**
     * Builds a Boolean preference in the app preferences under the screen-displayed key for
     * DASHBOARD_2. Values are converted through BooleanMapperAdapter, and the preference reads as
     * false until something is stored. A new wrapper object is created on every request.
     */
    @Provides
    @Named("dashboard2Shown")
    @NonNull
    public IPreference<Boolean> provideInterstitialShownPreference(@NonNull Context context)
    {
        return new Preference<>(PreferenceUtils.getAppPreferences(context), PreferenceUtils.getPrefKeyScreenDisplayed("DASHBOARD_2"), new BooleanMapperAdapter(), false);
    }

    @Provides
    public IDashboardAppClubRatingNavigation provideAppClubRatingNavigation() {
        return appClubRatingNavigation;
    }


    /**
     * The presenter serves as the tile actions listener.
     * provideDashboard2SideMenuListActionsListener binds the same presenter type for side menu
     * actions, so both kinds of event reach one class.
     */
    @Provides
    public IDashboardTileActionsListener dashboard2TileActionsListener(Dashboard2Presenter dashboardPresenter)
    {
        return dashboardPresenter;
    }


    /**
     * This method and the unqualified ones after it only map a concrete class, which Dagger builds
     * through its own injection, onto the interface that consumers request.
     */
    @Provides
    public IDataAdapter<DashboardData> dashboardDataAdapter(Dashboard2DataAdapter dashboard2DataAdapter)
    {
        return dashboard2DataAdapter;
    }

    @Provides
    public IDataView2<Dashboard2ToolbarViewModel> toolbarViewModelIDataView2(Dashboard2ToolbarView dashboard2ToolbarView)
    {
        return dashboard2ToolbarView;
    }

    @Provides
    public IDataAdapter<DashboardToolbarData> provideToolbarDataAdapter(Dashboard2ToolbarDataAdapter dashboard2ToolbarDataAdapter)
    {
        return dashboard2ToolbarDataAdapter;
    }

    @Provides
    public IDashboard2UseCase proivideDashboard2UseCase(Dashboard2UseCase dashboard2UseCase)
    {
        return dashboard2UseCase;
    }
    @Provides
    public ITermsAndConditionsUseCase provideTermsAndConditionsUseCase(TermsAndConditionsUseCase termsAndConditionsUseCase)
    {
        return termsAndConditionsUseCase;
    }

    @Provides
    public IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(PrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase)
    {
        return privacyPolicyUpdateUseCase;
    }

    @Provides
    public IDashboardLogoUseCase provideDashboardLogoUseCase(DashboardLogoUseCase dashboardLogoUseCase)
    {
        return dashboardLogoUseCase;
    }

    @Provides
    public IAfterSignOutUseCase provideAfterSignOutUseCase(AfterSignOutUseCase afterSignOutUseCase)
    {
        return afterSignOutUseCase;
    }

    @Provides
    public IDashboard2SideMenuView sideMenuViewModelIDataView2(Dashboard2SideMenuView dashboard2SideMenuView)
    {
        return dashboard2SideMenuView;
    }

    @Provides
    public IDashboard2SideMenuListActionsListener provideDashboard2SideMenuListActionsListener(Dashboard2Presenter dashboard2Presenter)
    {
        return dashboard2Presenter;
    }

    /**
     * The default and second side menu list adapters share the type IDataAdapter of List of
     * Feature, so only the names default and secondSideMenu keep the two bindings apart.
     */
    @Provides
    @Named("default")
    public IDataAdapter<List<Feature>> provideSideMenuFeaturesDataAdapter(Dashboard2SideMenuListAdapter dashboard2SideMenuListAdapter)
    {
        return dashboard2SideMenuListAdapter;
    }

    @Provides
    @Named("secondSideMenu")
    public IDataAdapter<List<Feature>> provideSecondSideMenuFeaturesDataAdapter(Dashboard2SecondSideMenuListAdapter dashboard2SideMenuListAdapter)
    {
        return dashboard2SideMenuListAdapter;
    }
    /**
     * The concrete item binder is exposed as the ViewBinder that turns one Feature into one
     * Dashboard2SideMenuListItemView.
     */
    @Provides
    public ViewBinder<Dashboard2SideMenuListItemView, Feature> provideSideMenuViewBinder(Dashboard2SideMenuListItemViewBinder dashboard2SideMenuListAdapter)
    {
        return dashboard2SideMenuListAdapter;
    }

    /**
     * Both side menu data adapters produce IDataAdapter of DashboardSideMenuData, so injection
     * sites must name defaultSideMenuDataAdapter or secondSideMenuDataAdapter to pick one.
     */
    @Provides
    @Named("defaultSideMenuDataAdapter")
    public IDataAdapter<DashboardSideMenuData> provideSideMenuDataConversationAdapter(Dashboard2SideMenuDataAdapter dashboard2SideMenuDataAdapter)
    {
        return dashboard2SideMenuDataAdapter;
    }

    @Provides
    @Named("secondSideMenuDataAdapter")
    public IDataAdapter<DashboardSideMenuData> provideSecondSideMenuDataConversationAdapter(Dashboard2SecondSideMenuDataAdapter dashboard2SecondSideMenuDataAdapter)
    {
        return dashboard2SecondSideMenuDataAdapter;
    }

    /**
     * Exposes the same concrete class as the default features adapter, but as a raw
     * RecyclerView.Adapter. Nothing here scopes it, so whether the two bindings hand out one
     * object depends on how Dashboard2SideMenuListAdapter itself is scoped.
     */
    @Provides
    @Named("defaultRecycle")
    public RecyclerView.Adapter provideSideMenuRecyclerAdapter(Dashboard2SideMenuListAdapter dashboard2SideMenuListAdapter)
    {
        return dashboard2SideMenuListAdapter;
    }

    /**
     * This one keeps the concrete return type. The name secondRecycle separates it from the
     * unqualified Dashboard2SecondSideMenuListAdapter binding that this method itself takes as
     * input.
     */
    @Provides
    @Named("secondRecycle")
    public Dashboard2SecondSideMenuListAdapter provideSecondSideMenuRecyclerAdapter(Dashboard2SecondSideMenuListAdapter dashboard2SecondSideMenuListAdapter)
    {
        return dashboard2SecondSideMenuListAdapter;
    }

    /**
     * The authentication and privacy use cases are bound the same way, concrete class to
     * interface.
     */
    @Provides
    public IEGymAuthUseCase provideEGymAuthUseCase(EGymAuthUseCase eGymAuthUseCase)
    {
        return eGymAuthUseCase;
    }

    @Provides
    public IPrivacyUseCase providePrivacyUseCase(PrivacyUseCase privacyUseCase)
    {
        return privacyUseCase;
    }
}
