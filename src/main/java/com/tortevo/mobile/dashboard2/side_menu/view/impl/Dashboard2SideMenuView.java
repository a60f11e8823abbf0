/*
 * Builds the dashboard side menu: a main list from the injected adapter and layout manager, plus a
 * second-level overlay panel with its own list. Profile, notifications, sign-out and close
 * controls report their taps to the actions listener. initViewComponents wires all of this once on
 * the inflated layout. displayData only hands the SideMenuViewModel to the layout binding, so it
 * must come after initViewComponents. This class controls the second panel's visibility: back
 * hides it, and either close button closes the drawer and hides it.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration;
import com.tortevo.mobile.dashboard2.side_menu.adapter.Dashboard2SecondSideMenuListAdapter;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import javax.inject.Inject;
import javax.inject.Named;

@ScreenScope
public class Dashboard2SideMenuView extends BaseDataView2<SideMenuViewModel, IDashboard2SideMenuListActionsListener>
        implements IDashboard2SideMenuView {

    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;

    /**
     * Root of the second-level panel, taken from the binding in initViewComponents. Every click
     * handler here that touches it sets it to GONE.
     */
    public View secondSideMenu;
    private ViewDashboard2SideMenuBinding binding;
    public Dashboard2SecondSideMenuListAdapter secondSideMenuListAdapter;

    /**
     * Filled by field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    public IAuthorizationUseCase mAuthorizationUseCase;

    @Inject
    public Dashboard2SideMenuView(@Named("defaultRecycle") RecyclerView.Adapter adapter,
                                  RecyclerView.LayoutManager linearLayoutManager,
                                  @Named("secondRecycle") Dashboard2SecondSideMenuListAdapter secondSideMenuListAdapter) {
        super(R.layout.view_dashboard2_side_menu);
        this.adapter = adapter;
        this.layoutManager = linearLayoutManager;
        this.secondSideMenuListAdapter = secondSideMenuListAdapter;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // One decoration instance is shared by both lists. The same start-padding dimension is
        // passed as both of its inset arguments.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.tgg_divider_item_color),
                2, (int) getViewContext().getResources().getDimension(R.dimen.dashboard2_side_menu_layout_padding_start),
                true, (int) getViewContext().getResources().getDimension(R.dimen.dashboard2_side_menu_layout_padding_start), 0);
        binding = ViewDashboard2SideMenuBinding.bind(view);
        secondSideMenu = binding.secondSideMuneContainer.rootSecondSideMenu;
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The empty view is hidden and the list shown without any check of the item count.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);

        binding.recyclerView.addItemDecoration(dividerItemDecoration);

        // Back only hides the second panel and leaves the drawer open, unlike the two close
        // buttons below.
        binding.secondSideMuneContainer.back.setOnClickListener(v -> secondSideMenu.setVisibility(View.GONE));
        binding.secondSideMuneContainer.sideMenuClose2.setOnClickListener(v -> {
            getActionsListener().closeDrawlayout();
            secondSideMenu.setVisibility(View.GONE);
        });
        binding.sideMenuClose.setOnClickListener(v -> {
            getActionsListener().closeDrawlayout();
            secondSideMenu.setVisibility(View.GONE);
        });
        binding.profileContainer.profileRoot.setOnClickListener(v -> getActionsListener().onEditProfile());
        binding.notificationsContainer.notificationsRoot.setOnClickListener(v -> getActionsListener().onNotificationsClicked());
        binding.signOutContainer.setOnClickListener(v -> getActionsListener().onSignOutClicked());

        binding.secondSideMuneContainer.secondRecyclerview.setAdapter(secondSideMenuListAdapter);
        binding.secondSideMuneContainer.secondRecyclerview.addItemDecoration(dividerItemDecoration);
        // The second list gets its own new LinearLayoutManager because a layout manager can be
        // attached to only one RecyclerView, and the injected one is already in use above.
        binding.secondSideMuneContainer.secondRecyclerview.setLayoutManager(new LinearLayoutManager(getViewContext()));

        // The sign-out row gets a ripple of translucent black drawn over the side menu's top
        // background color.
        binding.signOutContainer.setBackground(BrandingDrawableFactory.createSimpleRipple(getViewContext(),
                ColorUtils.setAlphaComponent(Color.BLACK, 26),
                new ColorDrawable(ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.dashboard_side_menu_top_background))));
    }

    @Override
    public void displayData(SideMenuViewModel data) {
        // Neither list is touched here; their contents come only from their adapters.
        binding.setViewModel(data);
    }
}
