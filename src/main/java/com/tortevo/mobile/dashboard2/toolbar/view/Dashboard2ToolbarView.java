/*
 * The toolbar is bound through data binding, and initViewComponents must run first. It creates the
 * binding that setDashboardLogo, displayData and the avatar and check-in taps use, wires each
 * button to the actions listener, and starts the logo load. releaseViewComponents drops the
 * binding, so displayData belongs only between those two calls. Dashboard2Activity calls them in
 * that order and feeds the view the model that Dashboard2ToolbarDataAdapter builds.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * The dashboard 2 toolbar: the drawer button, the logo, check-in, the notification centre with
 * its unread count, and the member's avatar, which opens the profile.
 */
@ScreenScope
public class Dashboard2ToolbarView extends BaseDataView2<Dashboard2ToolbarViewModel, IDashboard2ToolbarActions> {

    private final IDashboardLogoUseCase dashboardLogoUseCase;
    private final INetworkInfoUseCase networkInfoUseCase;
    private ViewDashboard2ActionbarBinding binding;

    @Inject
    public Dashboard2ToolbarView(IDashboardLogoUseCase dashboardLogoUseCase, INetworkInfoUseCase networkInfoUseCase) {
        this.dashboardLogoUseCase = dashboardLogoUseCase;
        this.networkInfoUseCase = networkInfoUseCase;
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);
        // The binding covers only the dashboard_toolbar subtree; the drawer and notification
        // centre buttons are looked up from the root instead.
        binding = DataBindingUtil.bind(root.findViewById(R.id.dashboard_toolbar));
        // Each listener calls getActionsListener() at tap time, so setActionsListener may run
        // after this method, as Dashboard2Activity does.
        root.findViewById(R.id.btn_open_drawer).setOnClickListener(v -> getActionsListener().onSideMenuToggleClick());
        root.findViewById(R.id.btn_open_notification_center).setOnClickListener(v -> getActionsListener().onNotificationsButtonClicked());
        binding.btnOpenCheckin.setOnClickListener(v -> getActionsListener().onCheckInButtonClicked());
        binding.flAvatar.setOnClickListener(v -> getActionsListener().onEditProfile());
        setDashboardLogo();
    }

    /**
     * Online, the logo comes from its address; offline only from the cache. The default logo is
     * the placeholder and the error image.
     */
    private void setDashboardLogo() {
        // Read once per init, so a connection that comes back later does not reload the logo from
        // the network.
        boolean online = networkInfoUseCase.isConnectedToNetwork();
        PicassoUtils.with(getViewContext())
                .load(dashboardLogoUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardLogoUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!online)
                .error(dashboardLogoUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    @Override
    public void displayData(Dashboard2ToolbarViewModel data) {
        binding.setViewModel(data);
        // GONE rather than INVISIBLE, so the button takes no space when the notification centre
        // feature is off.
        getRootView().findViewById(R.id.btn_open_notification_center)
                .setVisibility(data.isNotificationCenterEnabled() ? View.VISIBLE : View.GONE);
        // The adapter gives guests the guest background and members the abbreviation background.
        // Only a non-guest with a picture URL starts a circular-cropped image load.
        if (data.getShouldDisplayGuestAvatar() || TextUtils.isEmpty(data.getAvatarUrl())) {
            binding.avatar.setImageDrawable(data.getAvatarBackground());
        } else {
            PicassoUtils.with(getViewContext())
                    .load(data.getAvatarUrl())
                    .circleCrop()
                    .into(binding.avatar);
        }
        // Runs the pending bindings at once, so the view model's values land in the same pass as
        // the manual changes above.
        binding.executePendingBindings();
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        // Cleared so the released view no longer holds the toolbar's view hierarchy.
        binding = null;
    }
}
