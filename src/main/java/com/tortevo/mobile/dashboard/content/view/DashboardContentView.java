/*
 * Shows dashboard content as a scrolling list. When the view is bound to its container, the
 * injected adapter, layout manager and item decoration are attached to the RecyclerView.
 * initViewComponents must run before releaseViewComponents, because release reads the binding to
 * detach the layout listener. Every bind hides the empty placeholder and shows the list. Whenever
 * the list's height changes, it re-sets its own adapter in a posted runnable.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.databinding.ViewDataListBinding;
import com.tortevo.mobile.thegymgroup.R;

import javax.inject.Inject;

public class DashboardContentView extends BaseView<IDashboardContentActionsListener> implements IDashboardContentView {
    public RecyclerView.Adapter adapter;
    public RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;

    @Inject
    public DashboardContentView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        // Fixes this view to the view_data_list layout, whose binding supplies recyclerView and
        // emptyContainer.
        super(R.layout.view_data_list);

        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    public ViewDataListBinding binding;

    @Override
    public void initViewComponents(View containerView) {
        super.initViewComponents(containerView);
        binding = DataBindingUtil.bind(containerView);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(itemDecoration);
        // Added here and removed in releaseViewComponents, keeping one listener per bind.
        binding.recyclerView.addOnLayoutChangeListener(onRecyclerLayoutChanged);
        binding.emptyContainer.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseViewComponents() {
        binding.recyclerView.removeOnLayoutChangeListener(onRecyclerLayoutChanged);
        super.releaseViewComponents();
    }

    private final View.OnLayoutChangeListener onRecyclerLayoutChanged = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
        // Compares top minus bottom, the negated height. For example, a change from 0..400 to
        // 0..600 gives -400 versus -600 and triggers a refresh. A move from 0..400 to 100..500
        // keeps -400 and does nothing.
        boolean heightChanged = top-bottom != oldTop-oldBottom;

        if (heightChanged) {
            // re-setting the same adapter forces the list to lay out its items again
            binding.recyclerView.post(() -> {
                binding.recyclerView.setAdapter(binding.recyclerView.getAdapter());
            });
        }
    };
}
