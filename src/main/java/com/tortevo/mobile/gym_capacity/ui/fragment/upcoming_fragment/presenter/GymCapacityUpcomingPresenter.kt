/*
 * Drives the upcoming-classes screen for one club. When the view becomes interactive, it starts an
 * online refresh and subscribes to the use case's upcoming-classes stream. It unsubscribes when
 * the view becomes unavailable. The observer shows progress when the subscription starts and
 * switches the view between empty and data states on every emitted list. It also hands every
 * emitted list to the adapter. The refresh observer overrides nothing, so the screen changes only
 * through the subscription's emissions. Row taps and the see-all action go straight to the
 * navigator.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.presenter

import androidx.compose.runtime.internal.StabilityInferred
import com.google.android.gms.common.util.CollectionUtils
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.GymCapacityUpcomingAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.model.GymCapacityUpcomingArgs
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.navigation.IGymCapacityUpcomingNavigator
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.usecase.GymCapacityUpcomingUseCase
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.view.GymCapacityUpcomingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import timber.log.Timber

@StabilityInferred(parameters = 0)
@ScreenScope
class GymCapacityUpcomingPresenter @Inject constructor(
    private val useCase: GymCapacityUpcomingUseCase,
    private val args: GymCapacityUpcomingArgs,
    private val adapter: GymCapacityUpcomingAdapter,
    private val navigator: IGymCapacityUpcomingNavigator,
) : BasePresenter<GymCapacityUpcomingView>(), IGymCapacityUpcomingListener {

    /**
     * Keeps the current subscription between the two lifecycle callbacks. It starts as an
     * EmptySubscription, so the non-null field always holds something to unsubscribe.
     */
    private var clubClassesSub: Subscription = EmptySubscription()

    private val clubClassesObserver = object: BaseObserver<List<CanonicalClass>>() {
        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }
                 override fun onData(data: List<CanonicalClass>?) {
             super.onData(data)

             // CollectionUtils.isEmpty treats a null list and an empty list alike, so both show
             // the empty state.
             if (CollectionUtils.isEmpty(data)){
                 view!!.showEmpty()
             } else {
                 view?.showData()
             }

             // The adapter receives the list in both branches, including an empty or null one.
             adapter.setData(data)
             Timber.e("aaaaaaaaaaCCC gymcapacity %s", data?.size)

         }

        // A failed subscription falls back to the empty state rather than showing an error.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showEmpty()
        }

        override fun onFinished() {
            super.onFinished()
        }

    }

    // Observer for the online refresh; it does not react to the result
    private val refreshClubClass = object : BaseObserver<List<GroupXClass>>() {
    }


    /**
     * The refresh is started before the subscription, and both use the club uuid from args.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        useCase.refreshOnlineClasses(args.clubUuid, refreshClubClass)
        // The field is reassigned each time the view becomes interactive, pairing with the
        // unsubscribe below.
        clubClassesSub = useCase.subscribeClubUpcomingClasses(args.clubUuid, clubClassesObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Stops delivery to clubClassesObserver while the view can't be updated.
        clubClassesSub.unsubscribe()
    }


    override fun onClassSelected(canonicalClass: CanonicalClass) {
        navigator.goToClassDetails(canonicalClass)
    }

    override fun seeAllClasses(){
        navigator.goToFindAClass()
    }
}
