/*
 * Presents the deals list and its category filter chips. When loaded deals arrive,
 * onLoadDataFinished sorts unlocked deals ahead of locked ones, derives category chips from deal
 * titles and carries over the previous chip selection; show() then narrows the displayed list.
 * onClickCategory reruns the same selection and filtering when a chip is tapped. Opening or
 * redeeming a locked deal routes to the lock screen; redeeming an unlocked one shows a dialog
 * whose confirmation runs the redeem use case. Its result reaches redeemDealObserver only between
 * the subscribe and unsubscribe calls in the two lifecycle hooks, and the filtering state lives in
 * dealList, filterList, filters, tempFilters and dealCategoryNameList.
 */
package com.tortevo.mobile.deals.presenters;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.deals.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.model.DealCatogotySelectItem;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.utils.DealsUtils;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.deals.view.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.view.listeners.DealsShowPromoCodeActionListener;
import com.tortevo.mobile.deals.view.listeners.RedeemDealActionsListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

@ScreenScope
public class DealsListPresenter extends BaseLoadListDataPresenter2<Deal, DealsListView>
        implements DealsListActionsListener, RedeemDealActionsListener, DealsShowPromoCodeActionListener, IChangeCategoryListener {
    final AnalyticsTracker analyticsTracker;
    final TortevoStatsTracker statsTracker;
    final DealsItemNavigation navigation;
    final IDealsPromoCodeNavigation dealsPromoCodeNavigation;
    final ExecutableObservableUseCase<Long, Deal> redeemDealUseCase;
    final ConverterFactory converterFactory;
    final DealCategoryAdapter categoryAdapter;
    /**
     * Receives results of redeemDealUseCase; after the base progress handling it tells the view
     * the deal was redeemed, and it only gets data while subscribed in
     * onViewIsAvailableForInteraction.
     */
    protected final UseCaseSubscriber<Deal> redeemDealObserver
            = new BaseProgressObserver<Deal>(this, null) {
        @Override
        public void onData(Deal data) {
            super.onData(data);
            DealsListPresenter.this.getView().showDealRedeemed();
        }
    };


    /**
     * Name of the pseudo-category that means no filtering; it can serve as a switch case label
     * because it is a final field set from a constant.
     */
    private final String ALL_CATEGORY = "All";

    @Inject
    public DealsListPresenter(AnalyticsTracker analyticsTracker, TortevoStatsTracker statsTracker,
                              DealsItemNavigation navigation,
                              ILoadDataObservableUseCase<List<Deal>> loadDataUseCase,
                              IDealsPromoCodeNavigation dealsPromoCodeNavigation,
                              ExecutableObservableUseCase<Long, Deal> redeemDealUseCase, DealCategoryAdapter categoryAdapter, ConverterFactory converterFactory) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.statsTracker = statsTracker;
        this.navigation = navigation;
        this.dealsPromoCodeNavigation = dealsPromoCodeNavigation;
        this.redeemDealUseCase = redeemDealUseCase;
        this.converterFactory=converterFactory;
        this.categoryAdapter=categoryAdapter;
    }

    /**
     * Subscribes the redeem observer each time the view becomes interactive, so a redemption
     * started from the dialog reports back to the current view.
     */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        redeemDealUseCase.subscribe(redeemDealObserver, 0);
    }

    /**
     * Unsubscribes the observer so a redemption finishing while the view is unavailable does not
     * call into it.
     */
    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        redeemDealObserver.unsubscribe();
    }

    /**
     * Full loaded list with unlocked deals first; show() filters from this, never from filterList.
     */
    private List<Deal> dealList = new ArrayList<>();
    /**
     * Category chips shown by categoryAdapter with their selection state; the select methods
     * change these items in place.
     */
    private List<DealCatogotySelectItem> filters = new ArrayList<>();
    /**
     * Deals currently displayed; either the same list as dealList or a filtered copy.
     */
    private List<Deal> filterList;
    /**
     * Chips from the previous load or click; the next load reads only their selected names so a
     * refresh keeps the user's choice. It is assigned the same list as filters, so in-place
     * selection changes show up here too.
     */
    private List<DealCatogotySelectItem> tempFilters = new ArrayList<>();
    private DealCatogotySelectItem allCategory = new DealCatogotySelectItem(ALL_CATEGORY, true);

    /**
     * Locked deals go to the lock screen with no impression tracked; unlocked ones record an
     * impression before navigating to the detail screen.
     */
    @Override
    public void openDealDetails(BaseView source, Deal deal) {
        if (deal.getLocked()) {
            navigation.gotoDealLockScreen();
        } else {
            trackDealImpressionEvent(deal.getId());
            navigation.goToDealsScreen(source, deal.getId());
        }
    }

    /**
     * Locked deals go to the lock screen; otherwise a funnel event is tracked and the view shows a
     * redeem dialog built from the converted view model, whose confirm callback runs onDealUsed
     * for this deal.
     */
    @Override
    public void redeemDeal(Deal deal) {
        if (deal.getLocked()) {
            navigation.gotoDealLockScreen();
        } else {
            analyticsTracker.trackFunnelEvent("Deal_Use");
            getView().showRedeemDialog(converterFactory.convert(deal, DealViewModel.class), () -> onDealUsed(deal));
        }
    }

    @Override
    public void showPromoCodeDetails(String promoCode, BarcodeFormat format) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(promoCode, format);
    }

    /**
     * Starts the redeem request by deal id; the result is delivered to redeemDealObserver, not
     * returned here.
     */
    protected void onDealUsed(Deal deal) {
        analyticsTracker.trackFunnelEvent("Deal_Mark_Used");
        redeemDealUseCase.execute(deal.getId(), 0);
    }

    /**
     * Records the impression with the stats tracker and also as an analytics event carrying the id
     * as a decimal string.
     */
    private void trackDealImpressionEvent(long dealId) {
        statsTracker.trackDealImpressionEvent(dealId);
        analyticsTracker.trackEvent(AnalyticsEvent.Type.DEAL_IMPRESSION.newEvent().addParam("Deal ID", Long.toString(dealId)));
    }

    @Override
    protected void onLoadDataFinished(List<Deal> data, boolean isSuccess) {
        // Sorts by lock flag only: unlocked maps to 0 and locked to 1, so unlocked deals come
        // first, e.g. flags [locked, open] become [open, locked].
        List<Deal> listDeals = Stream.of(data)
                .sorted(new Comparator<Deal>() {
                    @Override
                    public int compare(Deal o1, Deal o2) {
                        int lock1 = o1.getLocked() ? 1 : 0;
                        int lock2 = o2.getLocked() ? 1 : 0;
                        return lock1 - lock2;
                    }
                })
                .collect(Collectors.toList());
        dealList = listDeals;
        filterList = listDeals;
        // Category names come from deal titles; duplicates and empty names are dropped, so deals
        // without a category add no chip.
        List<String> categoryList = Stream.of(listDeals)
                .map(item -> DealsUtils.getDealCategory(item.getTitle()).toString())
                .distinct()
                .filter(item -> !TextUtils.isEmpty(item))
                .collect(Collectors.toList());

        dealCategoryNameList = categoryList;
        // With no category at all the chip bar is hidden and the whole sorted list is shown,
        // because filterList was just set to listDeals.
        if (dealCategoryNameList != null && dealCategoryNameList.size() != 0) {
            getView().showFilter(true);

            // All is inserted at index 0 so it is the first chip.
            if (!dealCategoryNameList.contains(ALL_CATEGORY))
                dealCategoryNameList.add(0, ALL_CATEGORY);
            List<String> tempDealCategoryNameList;
            // Names of chips selected before this load; unselected ones map to empty strings,
            // which the filter then removes.
            tempDealCategoryNameList = Stream.of(tempFilters).map(item -> {
                if (item.isSelected())
                    return item.getCategoty();
                return "";
            }).filter(new Predicate<String>() {
                @Override
                public boolean test(String value) {
                    return !TextUtils.isEmpty(value);
                }
            }).collect(Collectors.toList());

            // First pass: only the All chip can start selected, under the condition below; every
            // other chip starts unselected.
            filters = Stream.of(dealCategoryNameList).map(item -> {
                // "All" starts selected if it was selected before or if none of the categories
                // selected before remains, as on the first load.
                if (item.equalsIgnoreCase(ALL_CATEGORY) && (tempDealCategoryNameList.contains(ALL_CATEGORY) || Stream.of(tempDealCategoryNameList).noneMatch(dealCategoryNameList::contains))) {
                    return new DealCatogotySelectItem(item.toString(), true);
                } else {
                    return new DealCatogotySelectItem(item.toString(), false);
                }
            }).collect(Collectors.toList());

            // Single-element array so the anonymous class can update the flag. A chip selected
            // before is reselected; once such a chip is seen, later chips not selected before are
            // cleared, while chips before it, such as All at index 0, keep their first-pass state.
            // Example: previous selection [Gym Deals], chips [All, Local Partners, Gym Deals]: All
            // starts unselected because Gym Deals still exists, and only Gym Deals ends selected.
            boolean[] isContain = {false};
            filters = Stream.of(filters).map(new Function<DealCatogotySelectItem, DealCatogotySelectItem>() {
                @Override
                public DealCatogotySelectItem apply(DealCatogotySelectItem item) {
                    if (tempDealCategoryNameList.contains(item.getCategoty())) {
                        isContain[0] = true;
                        item.setSelected(isContain[0]);
                    } else {
                        if (isContain[0]) {
                            item.setSelected(!isContain[0]);
                        }
                    }
                    return item;
                }
            }).collect(Collectors.toList());
            // Recomputes filterList from the restored selection; the returned flag is not needed
            // here.
            show();
        } else {
            getView().showFilter(false);
        }


        // Remembers this selection for the next load; in the no-category branch filters keeps its
        // previous value.
        tempFilters= filters;

        // Shows the full list when there are no chips or no narrowing selection, otherwise the
        // subset from show().
        displayOnView(filterList);

        categoryAdapter.setData(filters);
        // On failure the refreshing indicator is stopped explicitly.
        if (!isSuccess) {
            stopRefreshingView();
        }

    }

    /**
     * Holds the derived category names during a load, then the selected chip names once show()
     * runs; show() and its filter lambda read it.
     */
    private List<String> dealCategoryNameList;

    /**
     * Applies the tap with single selection, refilters, then sets the All chip to whether the
     * whole list is shown. Example: with only Gym Deals selected, tapping it again toggles it off,
     * nothing is selected, show() returns true, and All is reselected with the full list
     * displayed.
     */
    @Override
    public void onClickCategory(@NotNull DealCatogotySelectItem data) {
        singleSelect(data);
        boolean isShowAll = show();
        filters = Stream.of(filters).map(filterItem -> {
            if (filterItem.getCategoty().equals(ALL_CATEGORY)) {
                filterItem.setSelected(isShowAll);
            }
            return filterItem;
        }).collect(Collectors.toList());
        tempFilters=filters;
        // Updates the deals adapter directly with the new subset, unlike the load path, which goes
        // through displayOnView.
        dataAdapter.setData(filterList);
        categoryAdapter.setData(filters);
        trackCategoryEvent(data.getCategoty());

    }

    /**
     * Sends a funnel event only for the listed names, matched exactly; any other category sends
     * nothing, and both spellings of national partners map to one event.
     */
    private void trackCategoryEvent(String category) {
        switch (category) {
            case ALL_CATEGORY:
                analyticsTracker.trackFunnelEvent("Category_All_Deals");
                break;
            case "Local Partners":
                analyticsTracker.trackFunnelEvent("Category_Local_Partners");
                break;
            case "Gym Deals":
                analyticsTracker.trackFunnelEvent("Category_Gym_Deals");
                break;
            case "National partners":
            case "National Partners":
                analyticsTracker.trackFunnelEvent("Category_National_Partners");
                break;

        }
    }

    /**
     * Tapping All leaves only All selected; tapping another chip toggles it and clears All while
     * other chips keep their state. onClickCategory uses singleSelect instead.
     */
    private void multiSelect(@NotNull DealCatogotySelectItem data) {
        if (data.getCategoty().equalsIgnoreCase(ALL_CATEGORY)) {
            filters = Stream.of(filters).map(filterItem -> {
                if (filterItem.getCategoty().equals(ALL_CATEGORY)) {
                    filterItem.setSelected(true);
                } else {
                    filterItem.setSelected(false);
                }
                return filterItem;
            }).collect(Collectors.toList());
        } else {
            filters = Stream.of(filters).map(filterItem -> {
                if (filterItem.getCategoty().equals(data.getCategoty())) {
                    filterItem.setSelected(!filterItem.isSelected());
                } else {
                    if (filterItem.getCategoty().equals(ALL_CATEGORY)) {
                        filterItem.setSelected(false);
                    }
                }
                return filterItem;
            }).collect(Collectors.toList());

        }
    }

    /**
     * Names match case-insensitively. Tapping All selects only All; tapping another chip toggles
     * it and deselects every other chip, All included, so at most one chip stays selected.
     */
    private void singleSelect(@NotNull DealCatogotySelectItem data) {

        if (data.getCategoty().equalsIgnoreCase(ALL_CATEGORY)) {
            filters = Stream.of(filters).map(filterItem -> {
                if (filterItem.getCategoty().equalsIgnoreCase(ALL_CATEGORY)) {
                    filterItem.setSelected(true);
                } else {
                    filterItem.setSelected(false);
                }
                return filterItem;
            }).collect(Collectors.toList());
        } else {
            filters = Stream.of(filters).map(filterItem -> {
                if (filterItem.getCategoty().equalsIgnoreCase(data.getCategoty())) {
                    filterItem.setSelected(!filterItem.isSelected());
                } else {
                    filterItem.setSelected(false);
                }
                return filterItem;
            }).collect(Collectors.toList());
        }

    }

    // filtering the deal category by set of conditions
    private boolean show() {
        // Rebuilds dealCategoryNameList from the selected chips, then shows the whole list when
        // the selection is exactly [All] or empty, and otherwise keeps deals whose title category
        // is selected. Example: [All] or [] shows dealList, while [Gym Deals] or [All, Gym Deals]
        // filters. Returns whether the whole list is shown.
        boolean isAll;
        dealCategoryNameList = Stream.of(filters).filter(i -> i.isSelected()).map(t -> t.getCategoty()).collect(Collectors.toList());
        // Parsed as (contains All and size 1) or size 0, since && binds tighter than ||.
        isAll = dealCategoryNameList.contains(ALL_CATEGORY) && dealCategoryNameList.size() == 1 || dealCategoryNameList.size() == 0;
        if (isAll) {
            filterList = dealList;
        } else {
            filterList = Stream.of(dealList)
                    .filter(item -> (dealCategoryNameList.contains(DealsUtils.getDealCategory(item.getTitle()))))
                    .collect(Collectors.toList());
        }
        return isAll;
    }


}
