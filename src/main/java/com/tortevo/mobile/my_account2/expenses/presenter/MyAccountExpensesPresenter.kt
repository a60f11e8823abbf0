/*
 * Keeps the loaded charges and a month offset from the current month, and redraws the view from
 * both. load subscribes to the use case, which may deliver twice (stored, then fresh); each
 * delivery replaces the list and redraws. The period buttons only move the offset and redraw
 * without reloading. A spinner or an error screen appears only while nothing has been loaded yet.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.listeners.MyAccountExpensesActionsListener
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyAccountExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The member's charges month by month: the current month first, earlier months with the previous
 * button while there are charges before the one shown.
 */
@ScreenScope
class MyAccountExpensesPresenter @Inject constructor(
    private val useCase: MyAccountExpensesUseCase
) : BasePresenter<MyAccountExpensesView>(), MyAccountExpensesActionsListener {

    /**
     * null means nothing has loaded yet, while an empty list is a loaded result with no charges.
     */
    private var expenses: List<MyAccountExpenses>? = null
    /**
     * 0 is the current month and -1 the month before; the value never rises above 0.
     */
    private var monthOffset = 0
    private var subscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A later rebind reuses the kept list instead of fetching again.
        if (expenses == null) {
            load()
        }
    }

    override fun unbindView() {
        subscription.unsubscribe()
        super.unbindView()
    }

    private fun load() {
        subscription.unsubscribe()
        subscription = useCase.loadExpenses(object : UseCaseObserver<List<MyAccountExpenses>> {
            override fun onStarted() {
                if (expenses == null) {
                    view?.showProgress()
                }
            }

            override fun onData(data: List<MyAccountExpenses>?) {
                expenses = data.orEmpty()
                display()
            }

            override fun onError(error: Throwable?) {
                // Once data exists, errors are dropped and the last list stays on screen.
                if (expenses == null) {
                    view?.showError()
                }
            }
        })
    }

    private fun display() {
        val all = expenses ?: return
        val period = periodStart(monthOffset)
        val key = MONTH_KEY.format(period.time)
        // Dates are compared as text, so an entry belongs to the period when its date starts with
        // the yyyy-MM key. An entry with no date never matches.
        val inPeriod = all.filter { it.date?.startsWith(key) == true }
        // For dates that begin with yyyy-MM, text order is time order, so any date below the key
        // lies before the period. A missing date counts as empty and so as earlier.
        val hasEarlier = all.any { (it.date ?: "") < key }
        view?.displayData(
            MyAccountExpensesViewModel(
                periodLabel = MONTH_LABEL.format(period.time),
                previousButtonEnabled = hasEarlier,
                nextButtonEnabled = monthOffset < 0
            )
        )
        if (inPeriod.isEmpty()) view?.showEmpty() else view?.showExpenses(inPeriod)
    }

    /**
     * Starts from the first day of the current month and moves offset months, so an offset of -1
     * on any day gives the first of the previous month.
     */
    private fun periodStart(offset: Int): Calendar = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, offset)
    }

    override fun onPreviousPeriodClicked() {
        monthOffset--
        display()
    }

    override fun onNextPeriodClicked() {
        if (monthOffset < 0) {
            monthOffset++
            display()
        }
    }

    override fun onRefreshClicked() {
        load()
    }

    private companion object {
        /**
         * Locale.US keeps the key's digits ASCII for comparing with stored dates; the label
         * follows the device locale.
         */
        val MONTH_KEY = SimpleDateFormat("yyyy-MM", Locale.US)
        val MONTH_LABEL = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
    }
}
