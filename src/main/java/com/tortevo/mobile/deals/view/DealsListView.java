/*
 * Hosts the deals list screen: a vertical list of deal rows and, on the unclaimed list only, a
 * horizontal category filter strip. The isClaimed flag, fixed at construction, decides whether the
 * filter is set up, which empty-state message appears and whether the filter may reappear.
 * filterShown stores the last showFilter request, so displayDataState can bring the strip back
 * after an empty state hid it. The view also opens the redeem dialog and shows the "redeemed"
 * toast when asked.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.MarginItemDecoration;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.deals.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.listeners.RedeemDialogActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import javax.inject.Inject;
import javax.inject.Provider;

public class DealsListView extends BaseLoadListDataView2<DealsListPresenter> {

    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final IToaster toaster;

    private boolean isClaimed;
    private DealCategoryAdapter categoryAdapter;
    private RecyclerView filterRecyclerView;
    /**
     * Starts true, so the unclaimed list shows its filter until showFilter(false) is called.
     */
    private boolean filterShown = true;

    @Inject
    public DealsListView(Context context, MVPAdapter2<Deal, DealItemView> adapter,
                         Provider<RedeemDealItemView> redeemDealItemViewProvider,
                         IToaster toaster, DealCategoryAdapter dealCategoryAdapter, boolean isClaimed) {
        // The main list scrolls vertically through a LinearLayoutManager built from the injected
        // context.
        super(R.layout.view_data_list, adapter, new LinearLayoutManager(context));
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.isClaimed = isClaimed;
        this.categoryAdapter = dealCategoryAdapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        final int padding = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_padding);
        final int spaceBetweenItems = getViewContext().getResources().getDimensionPixelSize(R.dimen.deals_list_items_space);
        // Outer padding and the gap between rows are both pixel sizes read from dimension
        // resources.
        recyclerView.addItemDecoration(new MarginItemDecoration(padding, spaceBetweenItems));

        // Looked up for both list kinds, because the state methods below set its visibility
        // regardless of isClaimed.
        filterRecyclerView = (RecyclerView) rootView.findViewById(R.id.rcy_filter);

        // On the claimed list the strip gets no layout manager or adapter here and is not made
        // visible.
        if (!isClaimed) {
            filterRecyclerView.setLayoutManager(new LinearLayoutManager(getViewContext(),
                    RecyclerView.HORIZONTAL, false));
            filterRecyclerView.setItemAnimator(new DefaultItemAnimator());
            filterRecyclerView.addItemDecoration(new HorizontalListMarginItemDecoration(getViewContext(),
                    16, 6, 0, 0));

            filterRecyclerView.setAdapter(categoryAdapter);
            filterRecyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the detail screen, the deal and the mark-as-used callback arrive as arguments and
     * screen brightness is left unchanged. The dialog view still receives this list's own actions
     * listener.
     */
    public void showRedeemDialog(DealViewModel viewModel, RedeemDialogActionListener listener) {
        RedeemDealItemView redeemDealItemView = redeemDealItemViewProvider.get();
        redeemDealItemView.setActionsListener(getActionsListener());
        redeemDealItemView.initViewComponents(getViewContext(), null);
        redeemDealItemView.displayData(viewModel);

        final AlertDialogHelper redeemDealDialog = AlertDialogHelper.create(getViewContext())
                .setCustomView(redeemDealItemView.getRootView());
        redeemDealDialog.show();

        redeemDealDialog.findViewById(R.id.mark_as_used_btn).setOnClickListener(view -> {
            listener.onDealUsed();
            redeemDealDialog.dismiss();
        });
        // Cancel only dismisses; nothing is reported to the listener.
        redeemDealDialog.findViewById(R.id.cancel_btn).setOnClickListener(view -> redeemDealDialog.dismiss());
    }

    public void showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message);
    }

    @Override
    protected int getNoDataMessage() {
        // The claimed list shows the no-saved-deals text; the other list keeps the base class
        // message.
        return isClaimed ? R.string.no_saved_deals : super.getNoDataMessage();
    }

    @Override
    public void displayEmptyState() {
        super.displayEmptyState();
        // The filter is hidden whenever the list is empty, whatever filterShown holds.
        filterRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void displayDataState() {
        // Returning to the data state makes the filter visible again unless it is unused or was hidden.
        super.displayDataState();
        // Example: the claimed list stays GONE whatever filterShown holds, and the unclaimed list
        // stays GONE after showFilter(false).
        filterRecyclerView.setVisibility(!isClaimed && filterShown ? View.VISIBLE : View.GONE);
    }

    public void showFilter(boolean show) {
        // Stored before applying, so a later displayDataState keeps the choice. This does not
        // check isClaimed, so on the claimed list showFilter(true) shows the strip until the next
        // data or empty state.
        filterShown = show;
        filterRecyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
