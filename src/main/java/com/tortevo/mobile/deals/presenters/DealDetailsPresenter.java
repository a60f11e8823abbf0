/*
 * Keeps the details screen in step with the store. When a view is attached it subscribes to
 * non-expired deals, and each time the list arrives it picks the matching Deal and hands it to the
 * adapter, which converts it for the view. The cached deal is what save, redeem and mark-as-used
 * act on, so these return early until a matching Deal has arrived. Each operation holds its own
 * subscription, which is cancelled before it is replaced, and unbindView cancels all of them.
 */
package com.tortevo.mobile.deals.presenters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter of the older deal details screen. It shows the stored deal with the screen's id (and
 * shows it again whenever it changes, for example once it is saved), saves it, and redeems it
 * through the redeem dialog.
 */
@ScreenScope
public class DealDetailsPresenter extends BasePresenter<DealDetailsView>
        implements DealsShowPromoCodeActionListener, IRefreshActionsListener {

    /**
     * Only a stored item with this id that is also a Deal is shown; an extra deal with the same id
     * is passed over.
     */
    private final long dealId;
    private final IDealsListUseCase dealsListUseCase;
    private final ISaveDealUseCase saveDealUseCase;
    private final IRedeemDealUseCase redeemDealUseCase;
    private final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    private final AnalyticsTracker analyticsTracker;
    /**
     * showDeal pushes the found Deal through this adapter's setData and does not call the view
     * directly.
     */
    private final DataConversionAdapter<Deal, DealViewModel> adapter;

    /**
     * Null until the first match arrives; if a later list lacks the id, the previous deal is kept.
     */
    @Nullable
    private Deal deal;
    /**
     * Each subscription starts as an EmptySubscription, so unsubscribe can be called before any
     * real work has begun, with no null checks.
     */
    private Subscription dealsSubscription = new EmptySubscription();
    private Subscription refreshSubscription = new EmptySubscription();
    private Subscription saveSubscription = new EmptySubscription();
    private Subscription redeemSubscription = new EmptySubscription();

    @Inject
    public DealDetailsPresenter(@Named("dealId") long dealId, IDealsListUseCase dealsListUseCase,
                                ISaveDealUseCase saveDealUseCase, IRedeemDealUseCase redeemDealUseCase,
                                IDealsPromoCodeNavigation dealsPromoCodeNavigation,
                                AnalyticsTracker analyticsTracker,
                                DataConversionAdapter<Deal, DealViewModel> adapter) {
        this.dealId = dealId;
        this.dealsListUseCase = dealsListUseCase;
        this.saveDealUseCase = saveDealUseCase;
        this.redeemDealUseCase = redeemDealUseCase;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.analyticsTracker = analyticsTracker;
        this.adapter = adapter;
    }

    @Override
    public void setView(DealDetailsView view) {
        super.setView(view);
        // Cancelling the earlier store subscription means that attaching a view again leaves a
        // single observer updating the deal.
        dealsSubscription.unsubscribe();
        dealsSubscription = dealsListUseCase.subscribeOnNotExpiredDeals(new UseCaseObserver<List<IDeal>>() {
            @Override
            public void onData(List<IDeal> deals) {
                showDeal(deals);
            }
        });
    }

    @Override
    public void unbindView() {
        // All four are cancelled before the base unbind, so their callbacks stop; the callbacks
        // also check getView() for null.
        dealsSubscription.unsubscribe();
        refreshSubscription.unsubscribe();
        saveSubscription.unsubscribe();
        redeemSubscription.unsubscribe();
        super.unbindView();
    }

    private void showDeal(@Nullable List<IDeal> deals) {
        // A null list is ignored, and the current deal stays.
        if (deals == null) {
            return;
        }
        for (IDeal item : deals) {
            // The first item with a matching id that is a Deal wins, and the loop stops there.
            if (item.getId() == dealId && item instanceof Deal) {
                deal = (Deal) item;
                adapter.setData(deal);
                return;
            }
        }
    }

    /**
     * A pull to refresh loads the server's deals into the store; the stored deal is shown again
     * when it changes.
     */
    @Override
    public void onRefresh() {
        // A second pull cancels a refresh that is still running and starts a new one.
        refreshSubscription.unsubscribe();
        // onData is empty because the store subscription from setView shows the refreshed deal.
        refreshSubscription = dealsListUseCase.refreshDeals(new UseCaseObserver<Object>() {
            @Override
            public void onData(Object data) {
            }

            @Override
            public void onFinished() {
                if (getView() != null) {
                    getView().setRefreshComplete();
                }
            }

            @Override
            public void onError(Throwable error) {
                // A failed refresh still stops the refresh indicator, by reusing onFinished.
                onFinished();
            }
        });
    }

    public void saveDeal() {
        if (deal == null) {
            return;
        }
        analyticsTracker.trackFunnelEvent("Deal_Save");
        saveSubscription.unsubscribe();
        // Null is passed where onRefresh and onDealUsed pass an observer, so the presenter gets no
        // callback from the save. The screen learns of it only when the stored deal changes.
        saveSubscription = saveDealUseCase.saveDeal(deal, null);
    }

    public void redeemDeal() {
        if (deal == null || getView() == null) {
            return;
        }
        analyticsTracker.trackFunnelEvent("Deal_Use");
        // This only opens the dialog; marking the deal as used comes later, in onDealUsed.
        getView().showRedeemDialog();
    }

    /**
     * "Mark as used" in the redeem dialog: the deal is marked as used on the server, then the view
     * confirms it.
     */
    public void onDealUsed() {
        if (deal == null) {
            return;
        }
        analyticsTracker.trackFunnelEvent("Deal_Mark_Used");
        redeemSubscription.unsubscribe();
        // Only onData is overridden, so the success alert appears only when a result arrives.
        redeemSubscription = redeemDealUseCase.useDeal(deal, new UseCaseObserver<Boolean>() {
            @Override
            public void onData(Boolean data) {
                if (getView() != null) {
                    getView().showRedeemSuccessfulAlert();
                }
            }
        });
    }

    @Override
    public void showPromoCodeDetails(@NonNull String promoCode, @NonNull BarcodeFormat format) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(promoCode, format);
    }
}
