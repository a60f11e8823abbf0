/*
 * Drives the deal details screen for one deal, held in a mutable field. Binding a view hands that
 * deal to the data adapter; a save swaps in a copy with the returned saved flag and hands it over
 * again. Redeeming only opens the dialog, whose result arrives in onDealUsed.
 */
package com.tortevo.mobile.deals.details.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.ExtraDeal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the deal the screen was opened with, saves or unsaves it and redeems it.
 */
@ScreenScope
class DealDetailsPresenter @Inject constructor(
    private var deal: IDeal,
    private val dataAdapter: DealDetailsDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IDealDetailsNavigation,
    private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
    private val saveUseCase: ISaveDealUseCase,
    private val redeemDealUseCase: IRedeemDealUseCase,
    private val progressView: Progressing?,
    private val errorView: NetworkingErrorView
) : BasePresenter<IDealDetailsView>(), DealDetailsActionsListener {

    /**
     * Start empty so saveDeal, onDealUsed and unbindView can call unsubscribe before any request
     * has run.
     */
    private var saveSubscription: Subscription = EmptySubscription()
    private var redeemSubscription: Subscription = EmptySubscription()

    override fun setView(view: IDealDetailsView) {
        super.setView(view)
        // Each bind redraws the current deal, including a saved flag changed earlier in this
        // presenter's life.
        dataAdapter.setData(deal)
    }

    override fun unbindView() {
        // Pending save and redeem requests are cancelled before the view is released.
        saveSubscription.unsubscribe()
        redeemSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun saveDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Save")
        // A second tap cancels the earlier save, so only the latest result updates the deal.
        saveSubscription.unsubscribe()
        saveSubscription = saveUseCase.saveDeal(deal, object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean) {
                super.onData(data)
                // The copy carries the flag the use case returned, so a later save sends the
                // updated deal.
                deal = deal.withSaved(data)
                dataAdapter.setData(deal)
            }
        })
    }

    override fun redeemDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Use")
        // Nothing is sent here; the dialog reports back through onDealUsed or the promo code
        // callbacks.
        view?.showRedeemDialog()
    }

    /**
     * Uses the dialog's deal parameter, which shadows the field, and leaves the field unchanged.
     */
    override fun onDealUsed(deal: IDeal) {
        // Native deals are marked as used on the server; the others are used on their rules page.
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemSubscription.unsubscribe()
            redeemSubscription = redeemDealUseCase.useDeal(deal, object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
                override fun onData(data: Boolean) {
                    super.onData(data)
                    view?.showRedeemSuccessfulAlert()
                }
            })
        } else {
            // With no rulesUrl nothing happens.
            deal.rulesUrl?.let { navigation.openInBrowser(it) }
        }
    }

    override fun onPromoCodeCopied() {
        view?.showPromoCodeCopyPasted()
    }

    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    /**
     * Deal and ExtraDeal are copied with the new flag; any other IDeal is returned as is, so its
     * saved state never changes on screen.
     */
    private fun IDeal.withSaved(saved: Boolean): IDeal = when (this) {
        is Deal -> copy(saved = saved)
        is ExtraDeal -> copy(saved = saved)
        else -> this
    }
}
