/*
 * Binds one side-menu row to a SideMenuFeatureViewModel and sends row taps to the actions
 * listener. When a nonzero stub layout id is given, it also inflates that layout into the row's
 * icon stub and binds the same item data to it. initViewComponents must run before displayData,
 * because displayData uses the binding that initViewComponents creates.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;

public class Dashboard2SideMenuListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    /**
     * Layout inflated into the icon stub. A value of 0 means the row has no stub icon, and
     * displayData stops right after setting the view model.
     */
    @LayoutRes
    private int stubLayoutId;

    public SideMenuListItemBinding binding;

    public Dashboard2SideMenuListItemView(@LayoutRes int layoutId, @LayoutRes int stubLayoutId) {
        super(layoutId);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(View itemView) {
        super.initViewComponents(itemView);
        binding = DataBindingUtil.bind(itemView);
        // The listener is looked up when the tap happens, not when the row is set up, and the
        // callback receives no item data.
        itemView.setOnClickListener(view -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(SideMenuFeatureViewModel data) {
        binding.setViewModel(data);
        if (stubLayoutId == 0) {
            return;
        }
        // 15 is the generated binding variable id the stub layout binds the item data to
        binding.icon.setOnInflateListener((viewStub, view) -> {
            ViewDataBinding viewDataBinding = DataBindingUtil.getBinding(view);
            viewDataBinding.setVariable(15, data);
            viewDataBinding.executePendingBindings();
        });
        // A ViewStub can inflate only once. The first call inflates the chosen layout, which fires
        // the listener above to bind the data. Later calls, such as a reused row showing another
        // item, update the stub's existing binding instead.
        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(15, data);
            binding.icon.getBinding().executePendingBindings();
        }
        // Applies the view model set at the top right away rather than waiting for the next frame.
        binding.executePendingBindings();
    }
}
