/*
 * Loads one day's capacity data through the use case and pushes it into the bar chart adapter and
 * view. Each time the view becomes available, any previous request is cancelled and a new one is
 * made for the category at args.dayPosition with args.uuid, and unbinding cancels it. The observer
 * toggles the loading indicator and shows or hides the no-data message based on the result.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.gym_capacity.client.gymCapacityDayCategoryList
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.adapter.GymCapacityBarChartDataAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view.IGymCapacityBarChartVIew
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GymCapacityBarCharPresenter @Inject
constructor(
    private val useCase: IGymCapacityUseCase,
    private val dataAdapter: GymCapacityBarChartDataAdapter,
    private val args: BarChartArgs
) : BasePresenter<IGymCapacityBarChartVIew>() {

    private var dayData: GymCapacityDayData? = GymCapacityDayData()
    // Starts as an EmptySubscription, so unsubscribe can be called before the first request is
    // made.
    private var dayDataSubscription: Subscription = EmptySubscription()

    override fun setView(view: IGymCapacityBarChartVIew?) {
        super.setView(view)
    }

    override fun unbindView() {
        super.unbindView()
        dayDataSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Cancelling first keeps only one request live when the view becomes available again.
        dayDataSubscription.unsubscribe()
        dayDataSubscription = useCase.getGymCapacityDayData(gymCapacityDayCategoryList[args.dayPosition],args.uuid, dataObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        view.hideLoadingBarChar()
    }

    private val dataObserver = (object : BaseObserver<GymCapacityDayData>() {

        override fun onStarted() {
            super.onStarted()
            view.showLoadingBarChar()
        }

        override fun onData(data: GymCapacityDayData?) {
            super.onData(data)

            dayData = data
            // The adapter receives the same value that is held in dayData, and that value may be
            // null.
            dataAdapter.data = dayData
            view.hideLoadingBarChar()
            view.showSwipeRemindIcon()
            // The message shows for null data or an empty list, but data with a null list hides
            // it, because the elvis falls back to false.
            if (dayData == null || dayData?.lists?.isEmpty() ?: false) {
                view.showNoChartDataMessage()
            } else view.hideNoChartDataMessage()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            if (view != null) {
                view.showNoChartDataMessage()
                view.hideLoadingBarChar()
            }
        }
    })
}
