/*
 * Binds a Feature2ViewModel to the tile's data-binding layout. When a stub layout id is given, it
 * inflates that layout into the icon stub on the first display and only rebinds it on later
 * displays. initViewComponents must run before displayData or displayStats, because it creates the
 * binding that both of them use.
 */
package com.tortevo.mobile.dashboard2.content.view;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;
import com.tortevo.mobile.databinding.ViewDashboardItem2Binding;

/**
 * One tile of the dashboard 2 grid: title, lock, statistic, and an icon layout (abbreviation,
 * custom or bundled icon) inflated into its stub. A tile without an icon layout shows the
 * statistic alone.
 */
public class Dashboard2ItemView extends BaseDataView2<Feature2ViewModel, OnItemClickActionListener> {

    @LayoutRes
    private final int stubLayoutId;
    public ViewDashboardItem2Binding binding;

    /**
     * A stub id of 0 means no icon layout, and displayData then skips the stub branch entirely.
     */
    public Dashboard2ItemView(@LayoutRes int layoutId) {
        this(layoutId, 0);
    }

    public Dashboard2ItemView(@LayoutRes int layoutId, @LayoutRes int stubLayoutId) {
        super(layoutId);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(View itemView) {
        super.initViewComponents(itemView);
        // Until this runs, binding is null, and displayData or displayStats would fail.
        binding = DataBindingUtil.bind(itemView);
        // The listener is looked up at click time, so the one the binder sets on each bind is the
        // one that fires.
        itemView.setOnClickListener(view -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(Feature2ViewModel data) {
        binding.setViewModel(data);
        if (stubLayoutId != 0) {
            // Set before inflate() so the freshly inflated icon layout gets this view model. It is
            // reattached on each display, but it fires only on the first inflation.
            binding.icon.setOnInflateListener((viewStub, view) -> {
                ViewDataBinding iconBinding = DataBindingUtil.getBinding(view);
                if (iconBinding != null) {
                    iconBinding.setVariable(BR.viewModel, data);
                    iconBinding.executePendingBindings();
                }
            });
            // On a reused tile the stub is already inflated, so only the icon binding's viewModel
            // variable is updated.
            if (!binding.icon.isInflated()) {
                binding.icon.getViewStub().setLayoutResource(stubLayoutId);
                binding.icon.getViewStub().inflate();
            } else if (binding.icon.getBinding() != null) {
                binding.icon.getBinding().setVariable(BR.viewModel, data);
            }
        }
        // Applies the bindings immediately, so a recycled tile shows the new model instead of the
        // old one until the next frame.
        binding.executePendingBindings();
    }

    public void displayStats(StatsViewModel stats) {
        // Set apart from displayData; the binder calls this right after displayData on every bind.
        binding.setStatsViewModel(stats);
        binding.executePendingBindings();
    }
}
