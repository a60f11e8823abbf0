/*
 * Runs the dashboard screen's layout: the side-menu drawer, the switch between the content and
 * empty views, and the dialogs for missing features and sign-out confirmation. Dialog buttons call
 * the IDashboardActionListener given through setDashboardActionListener, which must be set before
 * the user can press them. initViewComponents must run before any other method, because every view
 * field is looked up there. The second side menu is a container inside the drawer that is shown
 * and hidden separately from the drawer.
 */
package com.tortevo.mobile.dashboard.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardView extends AuthorizationView<AuthorizationPresenter> implements DrawerToggleEventsListener,
        IDashboardView {

    private DrawerLayout drawerLayout;
    private View drawerList;
    private View banner;
    private View content;
    private View empty;
    /**
     * Created on first use and reused, so its message keeps the support email from the first call.
     */
    private AlertDialogHelper emptyConfigDialog;

    private IDashboardActionListener dashboardActionListener;

    @Inject
    public DashboardView(@Layout @LayoutRes int layoutRes, IToaster toaster) {
        super(layoutRes, toaster);
    }

    public void setDashboardActionListener(IDashboardActionListener dashboardActionListener){
        this.dashboardActionListener = dashboardActionListener;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        ImageView backgroundView = rootView.findViewById(R.id.dashboard_bg_view);

        drawerLayout = rootView.findViewById(R.id.dashboard_drawer_layout);
        content = rootView.findViewById(R.id.content);
        banner = rootView.findViewById(R.id.banner_view);
        empty = rootView.findViewById(R.id.empty);
        drawerList = rootView.findViewById(R.id.dashboard_side_menu);
        // The shadow is drawn on the start edge, where the drawer slides in from.
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, GravityCompat.START);
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();

        // Only the drawer references are cleared; content, banner and empty keep theirs.
        drawerLayout = null;
        drawerList = null;
    }

    @Override
    public void onToggleDrawer() {
        if (drawerLayout.isDrawerOpen(drawerList)) {
            drawerLayout.closeDrawer(drawerList);
        } else {
            drawerLayout.openDrawer(drawerList);
        }
    }

    @Override
    public void showEmptyFeaturesDialog(@NonNull String supportEmail) {
        // A later call with a different email still shows the first text, because the dialog is
        // built only once.
        if (emptyConfigDialog == null) {
            emptyConfigDialog =
                    AlertDialogHelper.create(getViewContext(), getString(R.string.features_unsetup_for_location_S, supportEmail))
                            .setModal()
                            .setPositiveButton(R.string.retry, (di, i) -> {
                                dashboardActionListener.retry();
                            });
        }
        // The isShowing check stops a second show on a dialog that is already on screen.
        if (!emptyConfigDialog.isShowing()) {
            emptyConfigDialog.show();
        }
    }

    @Override
    public void hideEmptyFeaturesDialog() {
        if (emptyConfigDialog != null && emptyConfigDialog.isShowing()) {
            // hide keeps the dialog instance, so showEmptyFeaturesDialog can show it again without
            // rebuilding it.
            emptyConfigDialog.hide();
        }
    }

    @Override
    public void showFeatureNotSetupDialog(@NonNull String supportEmail) {
        // A new dialog is built on every call with no check for one already open, so repeated
        // calls stack dialogs.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(getViewContext(), getString(R.string.feature_unsetup_for_location_S, supportEmail));
        alertDialogHelper.setPositiveOkDismissButton();
        alertDialogHelper.show();
    }

    @Override
    public void showSignOutConfirmationMessage() {
        AlertDialogHelper.create(getViewContext(), R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out)
                .setNegativeButton(R.string.no, (dialog, which) -> dashboardActionListener.onSignOutDismiss())
                .setPositiveButton(R.string.yes, (dialog, which) -> dashboardActionListener.signOut())
                .show();
    }

    @Override
    public void setRefreshComplete() {
        //nothing
    }

    @Override
    public void setRefreshStarted() {
        //nothing
    }

    @Override
    public void displayDataState() {
        // The content and empty views are always switched together, so only one of them is visible
        // at a time.
        content.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
    }

    @Override
    public void displayEmptyState() {
        content.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isDisplayingDataState() {
        // Judged by the empty-features dialog, not by the content view: true when that dialog was
        // never created or is not showing.
        return emptyConfigDialog == null || !emptyConfigDialog.isShowing();
    }

    @Override
    public int getBannerHeight() {
        // The measured height is correct only after a layout pass; any visibility other than
        // VISIBLE counts as zero height.
        return banner.getVisibility() == View.VISIBLE ? banner.getMeasuredHeight() : 0;
    }

    @Override
    public void showScondeSideMenuView() {
        View content = drawerList.findViewById(R.id.second_side_mune_container);
        content.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean closeSideMenuWithStatus() {
        // The drawer state is read before closing, so callers learn whether this call consumed the
        // action.
        final boolean open = drawerLayout.isDrawerOpen(drawerList);
        if (open) {
            drawerLayout.closeDrawer(drawerList);
        }
        return open;
    }

    @Override
    public boolean isSecondMenuOpen() {
        // Reading the state also hides the container: the return value is the visibility before
        // the call, and the container always ends up GONE. Any exception, such as the container
        // being absent, gives false.
        try {

            View content = drawerList.findViewById(R.id.second_side_mune_container);
            boolean isVisible = content.getVisibility() == View.VISIBLE;
            content.setVisibility(View.GONE);
            return isVisible;
        } catch (Exception ex) {
            return false;
        }

    }


}
