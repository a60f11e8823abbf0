/*
 * Drives a deals list screen. It subscribes to either saved deals or non-expired deals, depending
 * on isClaimed. Each emitted list is sorted so unlocked deals come first, and two separate filter
 * sets are rebuilt from it: type chips that match on deal.category, and single-select category
 * chips that use DealsUtils.getDealCategory on each title. Taps to open, redeem, save or mark a
 * deal used go to navigation, analytics and use cases, whose observers report progress and errors.
 * setView starts the data flow and unbindView ends it; tempFilters carries the category selection
 * from one emission to the next.
 */
package com.tortevo.mobile.deals.list.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealCategoryAdapter
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterItem
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.model.DealCatogotySelectItem
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.list.view.IDealsListView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * featureId is only passed on to detail navigation, and a null feature is handled the same as one
 * that is not extra deals.
 */
@ScreenScope
class DealsListPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val statsTracker: ITortevoStatsTracker,
    private val navigation: DealsItemNavigation,
    private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
    private val redeemDealUseCase: IRedeemDealUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val listAdapter: DealsAdapter,
    private val categoryAdapter: DealCategoryAdapter,
    private val useCase: IDealsListUseCase,
    private val saveUseCase: ISaveDealUseCase,
    private val filterAdapter: IDealsListFilterAdapter,
    @param:Named("featureId") private val featureId: String,
    @param:Named("isClaimed") private val isClaimed: Boolean,
    private val feature: IDealsFeature?,
) : BasePresenter<IDealsListView>(), DealsListActionsListener, DealsShowPromoCodeActionListener, IDealsListFilterActionListener {

    /**
     * Matched case-sensitively in show(), onClickCategory and the observer's contains check, but
     * ignoring case in singleSelect and when chips are built.
     */
    private val ALL_CATEGORY="All Deals"
    /**
     * Starts as an empty subscription so that unbindView can unsubscribe even if setView never
     * ran.
     */
    private var dataSubscription: Subscription = EmptySubscription()
    /**
     * The last full sorted list, used by the type filters; while it is empty,
     * onFiltersOrQueryChanged does nothing.
     */
    private var deals: List<IDeal> = mutableListOf()
    /**
     * After each emission, the first entry is listAdapter.allDealsFilter itself, followed by one
     * item per distinct non-empty category.
     */
    private var filters: ArrayList<DealsListFilterItem> = ArrayList()
    private val allCategory =DealCatogotySelectItem("All Deals",true)
    /**
     * tggFilters holds the current category chips; tempFilters is the snapshot the observer reads
     * to restore the selection after a refresh.
     */
    private var tggFilters:List<DealCatogotySelectItem> = ArrayList()
    private var tempFilters:List<DealCatogotySelectItem> = ArrayList()
    /**
     * Shared scratch list: the observer fills it with every category name, and show() overwrites
     * it with the selected names only.
     */
    private var dealCategoryNameList: MutableList<String> = ArrayList()
    private var dealList: MutableList<IDeal> = ArrayList()
    private var filterList: MutableList<IDeal> = ArrayList()

    override fun onPromoCodeCopied() {
    }

    /**
     * On success, it runs the base progress handling and then tells the view that the deal was
     * redeemed.
     */
    private val redeemDealObserver: UseCaseObserver<Boolean> =
        object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean) {
                super.onData(data)
                this@DealsListPresenter.view?.showDealRedeemed()
            }
        }
    /**
     * Only progress and error handling; the view gets no callback when a save succeeds.
     */
    private val saveDealObserver: UseCaseObserver<Boolean> = SaveDealObserver(progressView,errorView)

    override fun setView(view: IDealsListView) {
        super.setView(view)
        // Both the subscription and the refresh report to dealsObserver, so a refreshed list goes
        // through the same rebuild as a subscribed one.
        dataSubscription = if (isClaimed) useCase.subscribeOnSavedDeals(dealsObserver) else useCase.subscribeOnNotExpiredDeals(dealsObserver)
        useCase.refreshDeals(dealsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        dataSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // Filters stay visible only when feature is non-null and isExtraDeals() returns true.
        if (feature?.isExtraDeals() != true) {
            view?.hideFiltersList()
        }
    }

    override fun openDealDetails(currentView: BaseView<*>, deal: IDeal) {
        trackDealImpressionEvent(deal.id)
        navigation.goToDealsScreen(currentView, deal, featureId)
    }

    override fun redeemDeal(deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deal_Use")
        // Only opens the dialog; the deal is actually used later through onDealUsed.
        view?.showRedeemDialog(deal)
    }

    override fun saveDeal(deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deal_Save")
        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode,format);
    }

    override fun onDealUsed(deal: IDeal) {
        // Native deals are marked used through the use case; other deals open their rulesUrl in a
        // browser, and nothing happens if it is null.
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemDealUseCase.useDeal(deal, redeemDealObserver)
        } else {
            deal.rulesUrl?.let { navigation.openInBrowser(it) }
        }
    }

    private fun trackDealImpressionEvent(dealId: Long) {
        statsTracker.trackDealImpressionEvent(dealId)
    }

    override fun onFilterSelected(code: String) {
        // filters contains allDealsFilter itself. Tapping it while unselected clears every item;
        // tapping it while selected toggles it through the else branch. The next assignment then
        // sets it to true if nothing is left selected.
        if (code == listAdapter.allDealsFilter.code && !listAdapter.allDealsFilter.isSelected) {
            filters.forEach {item -> item.isSelected = false}
        } else {
            filters.firstOrNull { it.code == code }?.let {
                it.isSelected = !it.isSelected
            }
        }
        // "All deals" is selected only when no filter is selected
        listAdapter.allDealsFilter.isSelected = filters.none { it.isSelected }
        onFiltersOrQueryChanged()
    }

    private fun onFiltersOrQueryChanged() {
        if (deals.isNotEmpty()) {
                // Matching is by substring: a deal is kept if its category (null counts as "")
                // contains any selected code. With nothing selected, every deal is shown. The
                // chips are also resent so the adapter shows their new state.
                val listFilteredByType = filters.filter { it.isSelected }.map {it.code}
                val listFilteredByCategory = if (listFilteredByType.isNotEmpty()) {
                    deals.filter { deal ->
                        listFilteredByType.any { (deal.category
                            ?: "").contains(it) }
                    }
                } else {
                    deals
                }
                listAdapter.setData(listFilteredByCategory)
                filterAdapter.setData(filters)
        }
    }

    override fun onClickCategory(category: DealCatogotySelectItem) {
        // singleSelect updates the flags, show() recomputes filterList and reports the "all"
        // state, and that state is then forced onto the All Deals chip.
        singleSelect(category)

        val show = show()
        tggFilters = tggFilters.onEach {
            if (it.categoty.equals(ALL_CATEGORY))
                it.isSelected = show
        }.toList()
        // Saved so that the next data emission can restore this selection.
        tempFilters=tggFilters
        listAdapter.setData(filterList)
        categoryAdapter.setData(tggFilters)
    }

    private fun singleSelect(category: DealCatogotySelectItem) {
        // Picking All Deals selects only that chip. Picking another chip toggles it and clears all
        // others, All Deals included. Example: [All✓, Food, Travel] tap Food gives [All, Food✓,
        // Travel]; tapping Food again leaves nothing selected, so show() returns true and All
        // Deals is reselected.
        val mutableList = if (category.categoty.equals(ALL_CATEGORY, ignoreCase = true))
            tggFilters.onEach { it.isSelected = it.categoty.equals(ALL_CATEGORY, ignoreCase = true) }
                .toList()
        else
            tggFilters.onEach { it ->
                if (it.categoty.equals(category.categoty, ignoreCase = true)) {
                    it.isSelected = !it.isSelected
                } else it.isSelected = false

            }.toList()

        tggFilters = mutableList
    }

    private fun show(): Boolean {
        // Overwrites the shared name list with just the selected category names.
        dealCategoryNameList = tggFilters.filter { it.isSelected }.map { it.categoty }.toMutableList()
        // "All" is in effect when All Deals is the only selected chip or when nothing is selected.
        val isAllSelected: Boolean = (dealCategoryNameList.contains(ALL_CATEGORY) && dealCategoryNameList.size == 1) || dealCategoryNameList.isEmpty()
        if (isAllSelected) {
            filterList = dealList
        } else {
            // Otherwise a deal is kept when the category derived from its title is one of the
            // selected names.
            filterList = dealList.filter {
                dealCategoryNameList.contains(DealsUtils.getDealCategory(it.title)) }.toMutableList()
        }

        return isAllSelected
    }

    // Unlocked deals go before locked ones
    private val comparator : Comparator<IDeal> = Comparator { o1: IDeal, o2: IDeal ->
        if (o1.locked == o2.locked) return@Comparator 0
        // Returning 1 when only o1 is locked moves it later. sortedWith is stable, so each group
        // keeps its incoming order.
        if (o1.locked) return@Comparator 1
        -1
    }


    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(olddata: List<IDeal>) {
            super.onData(olddata)
            // Sorts a copy; the emitted list itself is left untouched.
            val data = olddata.sortedWith(comparator).toMutableList()
            dealList = data
            filterList = data
            // Category names are derived from titles, deduplicated, and empty names are dropped.
            dealCategoryNameList = data.map {DealsUtils.getDealCategory(it.title).toString()}
                .distinct()
                .filter { it.isNotEmpty() }.toMutableList()

            // With no derived categories, the category bar is hidden and the chips are not
            // rebuilt.
            if(dealCategoryNameList.isEmpty()){
                view?.showFilter(false)
            }else{
                view?.showFilter(true)

                 // All Deals is always the first chip.
                 if (!dealCategoryNameList.contains(ALL_CATEGORY))
                     dealCategoryNameList.add(0,ALL_CATEGORY)

                // Category names that were selected in the previous snapshot.
                val selectedFilterList = tempFilters.map { if (it.isSelected) it.categoty else "" }
                    .filter {
                        it.isNotEmpty()
                    }
                tggFilters =
                    dealCategoryNameList.map {
                        // "All Deals" starts selected if it was selected before or none of the
                        // selected categories remains.
                        if ((it.equals(ALL_CATEGORY, ignoreCase = true) && (selectedFilterList.contains(ALL_CATEGORY) || selectedFilterList.none { name -> dealCategoryNameList.contains(name) }))) {
                            DealCatogotySelectItem(it, true)
                        } else {
                            DealCatogotySelectItem(it, false)
                        }
                    }.toList()

                // Walks the chips in order and marks each previously selected one. Example: the
                // old selection was Food and the new names are [All, Food, Travel]; All starts
                // false because Food still exists, Food becomes true and Travel stays false. If
                // Food is gone, All starts true instead.
                var selectionRestored : Boolean = false
                tggFilters.forEach {
                    if (selectedFilterList.contains(it.categoty)) {
                        selectionRestored = true
                        it.isSelected=selectionRestored
                    } else if (selectionRestored) it.isSelected = !selectionRestored
                }
                tggFilters = tggFilters.toList()
                // Recomputes filterList for the restored selection and replaces the shared name
                // list.
                show()
            }
            tempFilters=tggFilters
            categoryAdapter.setData(tggFilters)
            deals = data
            listAdapter.setData(data)

            // Type chips are rebuilt from scratch. allDealsFilter is the same object each time, so
            // its selected flag carries over.
            filters.clear()
            filters.add(listAdapter.allDealsFilter)
            // Null categories collapse into one group under distinctBy and are then dropped; each
            // remaining category serves as both arguments of its chip.
            deals
                .distinctBy { deal -> deal.category }
                .mapNotNull { deal -> deal.category }
                .filterNot { category -> category.isEmpty() }
                .mapTo(filters) { DealsListFilterItem(it, it) }
            filterAdapter.setData(filters)
             // Empty or data state is decided from the emitted list, which has the same size as
             // the sorted copy.
             if (olddata.isEmpty())
                view?.showEmptyState()
            else
                view?.showDataState()
        }
    }

    /**
     * Adds nothing to the base observer; it only supplies the progress view and error view, with
     * null as the third argument.
     */
    private class SaveDealObserver(progressView: Progressing?,errorView: NetworkingErrorView)
        : BaseProgressObserver2<Boolean>(progressView,errorView,null)
}
