package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import javax.inject.Inject;

/**
 * The rows of the older deals list: one DealItemView per deal, shown and wired by the screen's
 * view binder.
 */
public class DealsAdapter extends MVPAdapter2<Deal, DealItemView> {

    private final ViewBinder<DealItemView, Deal> viewBinder;
    private final boolean isClaimed;

    @Inject
    public DealsAdapter(ViewBinder<DealItemView, Deal> viewBinder, boolean isClaimed) {
        this.viewBinder = viewBinder;
        this.isClaimed = isClaimed;
    }

    @Override
    public DealItemView createView(int viewType) {
        return new DealItemView(isClaimed);
    }

    @Override
    public ViewBinder<DealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
