/*
 * Builds the legacy home screen from injected parts. injectMVPComponents creates the screen's
 * Dashboard2Component, and onCreate relies on those injected fields once super.onCreate returns.
 * It then attaches the side menu and toolbar views to the layout, points them and the main view at
 * the presenter, and builds the tile grid, whose adapter is handed to the component's data
 * adapter. Back presses first ask the presenter to close its menus. onDestroy releases both views
 * before the base class tears down.
 */
package com.tortevo.mobile.dashboard2.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.presenter.Dashboard2Presenter;
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.utils.app_review.AppReviewUtils;

import javax.inject.Inject;

/**
 * The legacy home screen (dashboard 2), for brands without dashboard 3: a drawer side menu with a
 * second menu for managing the membership, a toolbar with check-in, notifications and the avatar,
 * the membership banner and the grid of feature tiles. DashboardNavigationUtils opens it after sign-in.
 */
public class Dashboard2Activity extends MVPActivityBase<DashboardView, Dashboard2Presenter>
        implements IDashboardAppClubRatingNavigation {

    /**
     * Used both as the grid's span count and to size each tile: a list 1080 px wide gives tiles
     * 360 px wide.
     */
    private static final int TILE_COLUMNS = 3;

    @Inject
    public IStaticConfig staticConfig;
    @Inject
    public IBrandConfig brandConfig;
    @Inject
    public IAuthorizationUseCase authorizationUseCase;
    @Inject
    public IDashboardStatsUseCase dashboardStatsUseCase;
    @Inject
    public IAuthorizationNavigation authorizationNavigation;
    @Inject
    public Dashboard2SideMenuView sideMenuView;
    @Inject
    public Dashboard2ToolbarView toolbarView;
    @Inject
    public MembershipBannerController membershipBannerController;
    @Inject
    public IDashboardMarketingCouldUseCase dashboardMarketingCouldUseCase;
    @Inject
    public IUserProfileRepository profileRepository;

    /**
     * Kept after injection so initTiles can reach the data adapter of the same component, and so
     * the same screen-scoped instances.
     */
    private Dashboard2Component dashboard2Component;

    @Override
    protected void injectMVPComponents(@NonNull ActivityComponent component) {
        // False when the intent lacks the extra; the flag goes to Dashboard2ComponentsModule
        // together with the lifecycle scope and this activity.
        boolean isFirstLogin = getIntent().getBooleanExtra(DashboardNavigationUtils.EXTRA_IS_FIRST_LOGIN, false);
        dashboard2Component = component.dashboard2(new DashboardAuthorizationModule(R.layout.activity_dashboard2),
                new Dashboard2ComponentsModule(isFirstLogin, LifecycleOwnerKt.getLifecycleScope(this), this));
        dashboard2Component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dashboard draws its own toolbar.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        hideActionBar();
        View root = viewMVP.getRootView();
        viewMVP.setDashboardActionListener(presenter);

        // The side menu binds only to its own subtree. The toolbar view gets the whole root
        // because it looks up some of its buttons from there.
        sideMenuView.initViewComponents(root.findViewById(R.id.side_menu_root));
        sideMenuView.setActionsListener(presenter);
        toolbarView.initViewComponents(root);
        toolbarView.setActionsListener(presenter);
        // Must follow injection, since initTiles reads dashboard2Component.
        initTiles(root.findViewById(R.id.content));
    }

    /**
     * The tile grid: square tiles, TILE_COLUMNS a row, fed by the screen's data adapter; a tap
     * opens the feature through the presenter.
     */
    private void initTiles(RecyclerView tiles) {
        tiles.setLayoutManager(new GridLayoutManager(this, TILE_COLUMNS));
        // Each tile's size is the grid's measured width divided by TILE_COLUMNS. The two binders
        // differ only in their last flag, and both reach the presenter through a lambda, so the
        // field is read when a tile binds.
        Dashboard2ContentAdapter contentAdapter = new Dashboard2ContentAdapter(
                parent -> parent.getMeasuredWidth() / TILE_COLUMNS,
                new Dashboard2ItemViewBinder(this, () -> presenter, false),
                new Dashboard2ItemViewBinder(this, () -> presenter, true));
        tiles.setAdapter(contentAdapter);
        // Registers the grid adapter so the screen's data adapter can push tile data into it.
        dashboard2Component.dataAdapter().setContentDataAdapter(contentAdapter);
    }

    @Override
    public void declareControllers(ControllersManager controllersManager) {
        super.declareControllers(controllersManager);
        // super runs first so the base class's controllers stay registered beside the banner
        // controller.
        controllersManager.addController(membershipBannerController);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked on every resume, so a guest reports the nearby club each time the screen returns
        // to the foreground; null credentials skip it.
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        if (credentials != null && credentials.isGuestUser()) {
            dashboardMarketingCouldUseCase.sendNearbyClub();
        }
    }

    @Override
    public void onBackPressed() {
        // The second menu closes first, then the side menu, then the screen.
        if (presenter.closeSecondeMenu() || presenter.closeDrawlayout()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Both views drop their bindings here, before the base class destroys the activity.
        sideMenuView.releaseViewComponents();
        toolbarView.releaseViewComponents();
        super.onDestroy();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Dashboard2Activity);
    }

    // region IDashboardAppClubRatingNavigation
    @Override
    public void openAppRatingView() {
        AppRatingBottomSheetFragment fragment = AppRatingBottomSheetFragment.Companion.newInstance();
        // The bottom sheet is shown on the support fragment manager under the fragment's own tag.
        fragment.show(getSupportFragmentManager(), fragment.getTag());
    }

    @Override
    public void openInAppReview() {
        AppReviewUtils.Companion.inAppReviewUtil(this, null);
    }
    // endregion
}
