/*
 * Drives the gym capacity dashboard widget by building GymCapacityWidgetModel values and assigning
 * them to the data adapter. setView looks up the feature and publishes an initial model that uses
 * the count cached in the preference. When the view becomes interactive, feature state types 0 and
 * 2 start a use case request. The observer maps the club status to a count and label, caches the
 * count and rebuilds the model. setView must run before the other callbacks, since they read the
 * lateinit feature, and unbindView cancels the request.
 */
package com.tortevo.mobile.gym_capacity.widget.presenter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.gym_capacity.model.GymCapacityData
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase
import com.tortevo.mobile.gym_capacity.widget.adapter.GymCapacityWidgetDataAdapter
import com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel
import com.tortevo.mobile.gym_capacity.widget.navigarion.IGymCapacityWidgetNavigation
import com.tortevo.mobile.gym_capacity.widget.view.IGymCapacityWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GymCapacityWidgetPresenter @Inject
constructor(
    val context: Context,
    val navigation: IGymCapacityWidgetNavigation,
    val dataAdapter: GymCapacityWidgetDataAdapter,
    val featuresRepository: FeaturesRepository,
    val useCase: IGymCapacityUseCase,
    val sp: @JvmSuppressWildcards IPreference<String>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGymCapacityWidgetView>(), DefaultWidgetActionsListener {

    private lateinit var feature: Feature
    private lateinit var gymCapacityWidgetModel: GymCapacityWidgetModel

    // Starts as an empty subscription so unsubscribe can be called before any real request has
    // been made.
    private var gymCapacitySubscription: Subscription = EmptySubscription()

    // Compared with clubOpenStatus from the payload, and only an exact string match counts.
    private val STATUE_CLOSED = "closed"
    private val STATUE_OPEN = "open"
    private val STATUE_NO_DATA = "no data"

    override fun setView(view: IGymCapacityWidgetView?) {
        super.setView(view)
        // checkNotNull throws IllegalStateException when the feature is missing, so setView fails
        // instead of leaving feature uninitialised.
        feature =
            checkNotNull(featuresRepository.findFeatureById("tggGymCapacity"))

        // Feature state type 1 means the widget is locked
        gymCapacityWidgetModel = GymCapacityWidgetModel(
            title = feature.title() ?: "Gym Capacity",
            isFeatureLock = feature.state().type() == 1,
            gymCapacityCount = sp.get() ?: "-"
        )
        // Publishes the cached count right away, before any fresh data arrives.
        dataAdapter.data = gymCapacityWidgetModel
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Type 1 (locked) and any other type skip the request, so the cached or placeholder count
        // stays.
        if (feature.state().type() == 0 || feature.state().type() == 2) {
            // Cancels an earlier request so that repeated interaction callbacks leave only one
            // live subscription.
            gymCapacitySubscription.unsubscribe()
            gymCapacitySubscription =
                useCase.getGymCapacity(gymCapacityStatusObserver, null)
        }
    }

    override fun onWidgetSelected() {
        analyticsTracker.trackFunnelEvent("Open_Gym_Capacity")
        navigation.goToGymCapacity()
    }

    private val gymCapacityStatusObserver = object : BaseObserver<GymCapacityData>() {
        override fun onData(gymCapacityData: GymCapacityData?) {
            // Any status other than closed or no data shows currentCapacity as text with the
            // people label ("-" when the payload has no count).
            val (currentCapacity, statusDesc) = when (gymCapacityData?.clubOpenStatus) {
                // Closed and no data both force "-", ignoring any count in the payload.
                STATUE_CLOSED -> "-" to context.getString(R.string.tgg_capacity_statue_closed)
                STATUE_NO_DATA -> "-" to context.getString(R.string.tgg_capacity_statue_no_data)
                else -> (gymCapacityData?.currentCapacity?.toString() ?: "-") to context.getString(
                    R.string.tgg_capacity_statue_people
                )
            }

            // Caches the shown count so the next setView starts from it rather than "-".
            sp.set(currentCapacity)
            gymCapacityWidgetModel = (GymCapacityWidgetModel(
                title = feature.title() ?: "Gym Capacity",
                gymCapacityCount = currentCapacity,
                gymCapacityStatusDesc = statusDesc,
                isClubClose = clubStatus(gymCapacityData?.clubOpenStatus),
                isFeatureLock = feature.state().type() == 1
            ))
            dataAdapter.data = gymCapacityWidgetModel
        }

        override fun onError(e: Throwable?) {
            // A failed request also overwrites the cache with "-" and shows the widget as closed
            // with the no data label.
            sp.set("-")
            gymCapacityWidgetModel = (GymCapacityWidgetModel(
                title = feature.title() ?: "Gym Capacity",
                gymCapacityCount = "-",
                gymCapacityStatusDesc = context.getString(R.string.tgg_capacity_statue_no_data),
                isClubClose = true,
                isFeatureLock = feature.state().type() == 1
            ))
            dataAdapter.data = gymCapacityWidgetModel
        }
    }

    private fun clubStatus(status: String?): Boolean {
        // Anything other than exactly "open", including null, "closed" and "no data", counts as
        // closed.
        return STATUE_OPEN != status
    }

    override fun unbindView() {
        super.unbindView()
        // Releases the use case subscription once the view is unbound.
        gymCapacitySubscription.unsubscribe()
    }
}
