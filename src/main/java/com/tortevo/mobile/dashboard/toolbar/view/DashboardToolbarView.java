/*
 * Drives the dashboard toolbar. initViewComponents finds the toolbar widgets, binds the logo
 * layout and wires the drawer button once; after that, each displayData call sets the check-in and
 * notification-center buttons and the unread badge from the model. Button clicks go to the actions
 * listener. The drawer and notification icons are tinted with the branding action-bar text colour.
 * The widget fields are set only in initViewComponents and cleared in releaseViewComponents, so
 * the other methods work only between those two calls.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.databinding.ViewDashboardLogoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardToolbarView extends BaseDataView2<DashboardToolbarViewModel, IToolbarActions> implements
        IDashboardToolbarView {

    /**
     * Binding of the dashboard_toolbar subview, created in initViewComponents; setDashboardLogo
     * loads into its logo image, so it must not run before that.
     */
    private ViewDashboardLogoBinding binding;

    private IDashboardLogoUseCase dashboardLogoUseCase;
    private INetworkInfoUseCase networkInfoUseCase;

    /**
     * References looked up from the root in initViewComponents and set to null in
     * releaseViewComponents.
     */
    private ImageButton openDrawerButton;
    private ImageButton openNotificationCenterButton;
    private TextView unreadNotificationsCounter;
    private ImageButton openCheckinButton;

    @Inject
    public DashboardToolbarView(IDashboardLogoUseCase dashboardLogoUseCase, INetworkInfoUseCase networkInfoUseCase) {
        this.dashboardLogoUseCase = dashboardLogoUseCase;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        // Binds the toolbar subview rather than the whole root, so the binding's fields are the
        // toolbar's own views.
        binding = DataBindingUtil.bind(root.findViewById(R.id.dashboard_toolbar));
        openDrawerButton = root.findViewById(R.id.btn_open_drawer);
        openNotificationCenterButton = root.findViewById(R.id.btn_open_notification_center);
        unreadNotificationsCounter = root.findViewById(R.id.unread_notifications_counter);
        openCheckinButton = root.findViewById(R.id.btn_open_checkin);

        // Only the drawer button is wired here because it does not depend on data; the check-in
        // and notification buttons wait for displayData, which knows whether to show them.
        initDrawerButton();
    }

    /**
     * Online, the logo is loaded and kept in the disk cache. Offline, the load reads
     * only from the cache. The default logo is both the placeholder and the error image, so it
     * covers a cache miss.
     */
    public void setDashboardLogo() {
        // Connectivity is read each time this runs, so a load made offline is not redone when the
        // network returns; the method has to be called again.
        PicassoUtils.with(getViewContext())
                .load(dashboardLogoUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardLogoUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!networkInfoUseCase.isConnectedToNetwork())
                .error(dashboardLogoUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    private void initDrawerButton() {
        openDrawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActionsListener().onSideMenuToggleClick();
            }
        });

        // A button with no image has nothing to tint; SRC_ATOP keeps the icon's shape and alpha
        // but replaces its colour.
        if (openDrawerButton.getDrawable() != null) {
            openDrawerButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    private void initCheckin(boolean shouldDisplayCheckIn) {
        // Each call sets the listener again, which replaces the earlier one instead of adding a
        // second; a GONE button gets no clicks, so the hidden branch leaves the listener in place.
        if (shouldDisplayCheckIn) {
            // show
            openCheckinButton.setVisibility(View.VISIBLE);
            openCheckinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActionsListener().onCheckInButtonClicked();
                }
            });
        } else {
            // hide
            openCheckinButton.setVisibility(View.GONE);
        }
    }

    private void initNotificationCenter(boolean isNotificationCenterEnabled, String unreadNotificationsCount) {
        if (isNotificationCenterEnabled) {
            openNotificationCenterButton.setVisibility(View.VISIBLE);
            openNotificationCenterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActionsListener().onNotificationsButtonClicked();
                }
            });

            // An empty count text hides the badge; any other text, such as "3", is shown exactly
            // as given.
            if (TextUtils.isEmpty(unreadNotificationsCount)) {
                unreadNotificationsCounter.setVisibility(View.GONE);
            } else {
                unreadNotificationsCounter.setVisibility(View.VISIBLE);
                unreadNotificationsCounter.setText(unreadNotificationsCount);
            }
        } else {
            // Only the button is hidden; the counter keeps whatever visibility an earlier call
            // gave it.
            openNotificationCenterButton.setVisibility(View.GONE);
        }

        // The tint is applied on every displayData call, whether the button is visible or not.
        if (openNotificationCenterButton.getDrawable() != null) {
            openNotificationCenterButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();

        // Dropping these references lets the view tree be collected; any method that uses them
        // must not run after release.
        openDrawerButton = null;
        openNotificationCenterButton = null;
        unreadNotificationsCounter = null;
        openCheckinButton = null;
    }

    @Override
    public void displayData(DashboardToolbarViewModel data) {
        initCheckin(data.shouldDisplayCheckIn());
        initNotificationCenter(data.isNotificationCenterEnabled(), data.notificationsCountText());
    }

    @Override
    public void setTransparentBackground() {
        // The toolbar is looked up again from the root, and a missing toolbar makes this a no-op.
        View rootView = getRootView();

        View toolbar = rootView.findViewById(R.id.dashboard_toolbar);
        if (toolbar != null) {
            toolbar.setBackground(getViewContext().getResources().getDrawable(com.tortevo.mobile.thegymgroup.R.drawable.bg_transparent));
        }
    }
}
