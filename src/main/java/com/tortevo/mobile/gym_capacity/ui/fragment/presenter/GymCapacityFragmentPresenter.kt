/*
 * Drives the gym capacity screen. When a view is attached, it registers the gym-picker result
 * callback, selects the day tab from args and starts two streams: the company list and the
 * capacity data for args.uuid. Capacity results and errors are each turned into a GymCapacityModel
 * and handed to the data adapter, with the loading indicator shown on start and hidden afterwards.
 * The company list decides whether the view shows a home icon. Both subscriptions live from
 * setView until unbindView cancels them.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.presenter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.gym_capacity.model.GymCapacityData
import com.tortevo.mobile.gym_capacity.ui.fragment.action.IGymCapacityActionListener
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityAdapterArgments
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.IGymCapacityDataAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel
import com.tortevo.mobile.gym_capacity.ui.fragment.navigation.IGymCapacityFragmentNavigate
import com.tortevo.mobile.gym_capacity.ui.fragment.view.IGymCapacityFragmentView
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class GymCapacityFragmentPresenter @Inject constructor(private val featuresRepository: IFeaturesRepository,
                                                       private val useCase: IGymCapacityUseCase,
                                                       private val dataAdapter: IGymCapacityDataAdapter,
                                                       private val userCredentials: Provider<UserCredentials>,
                                                       private val loadCompany: ExecutableObservableUseCase<Unit, List<Company>>,
                                                       private val args: GymCapacityAdapterArgments,
                                                       private val viewAllGymUseCase: ActivityResultUseCase<Void, Company>,
                                                       private val navigation: IGymCapacityFragmentNavigate,
                                                       private val context: Context
) : BasePresenter<IGymCapacityFragmentView>(), IGymCapacityActionListener {

    private lateinit var feature: Feature
    /**
     * Assigned in onData or onError before it is read in the same call, so it is never read
     * uninitialised.
     */
    private lateinit var gymCapacityModel: GymCapacityModel
    /**
     * Starts as EmptySubscription so unbindView can unsubscribe even if setView never replaced it.
     */
    private var gymCapacitySubscription: Subscription = EmptySubscription()
    private var loadCompaniesSubscription: Subscription = EmptySubscription()
    /**
     * Stays empty until company data arrives, so the home-icon check then relies only on the home
     * club uuid.
     */
    private var companies: List<Company> = arrayListOf()

    override fun setView(view: IGymCapacityFragmentView?) {
        // super.setView runs first so that this.view is set before changeDefaultTabDayPostion and
        // the observers use it.
        super.setView(view)
        viewAllGymUseCase.retrieveResult {
            navigation.selectNewGymVlub(it)
        }
        this.view?.changeDefaultTabDayPostion(args.dayPosition)
        // The !! throws if no feature with this id exists, so setView requires it to be present.
        feature = featuresRepository.findFeatureById("tggGymCapacity")!!
        // 1: subscribe and notify immediately if data is cached
        loadCompaniesSubscription = loadCompany
                .subscribe(companyObsever, 1)
        // Runs after the subscription above is in place, so companyObsever is registered before
        // this load starts.
        loadCompany.execute(null, 0)
        gymCapacitySubscription = useCase
                .getGymCapacity(gymCapacityStatusObserver, args.uuid)
    }

    override fun unbindView() {
        super.unbindView()
        // Both subscriptions are replaced on every setView, so cancelling them here stops
        // callbacks to a detached view.
        gymCapacitySubscription.unsubscribe()
        loadCompaniesSubscription.unsubscribe()
    }

    override fun clickViewAllGym() {
        // The picked club comes back through the retrieveResult callback registered in setView and
        // goes on to navigation.
        viewAllGymUseCase.startForResult(null)
    }

    private val gymCapacityStatusObserver = object : BaseObserver<GymCapacityData>() {

        override fun onStarted() {
            super.onStarted()
            view?.showLoadingCurrentData()
        }

        override fun onData(data: GymCapacityData?) {
            // apply runs even when the status is null, because the receiver is a nullable String;
            // null then falls into the else branch.
            data?.clubOpenStatus.apply {
                // Any status other than "open" or "closed" counts as no data; for example,
                // "closed" gives (true, the closed text).
                val (isClosedOrNoData, desc) = when (this) {
                    "open" -> false to ""
                    "closed" -> true to context.getString(R.string.gym_capacity_closed)
                    else -> true to context.getString(R.string.gym_capacity_no_data)
                }
                // circleBorderBg keeps its default drawable; missing numbers become "-", so
                // currentCapacity 42 with a null percentage shows "42" and "-".
                gymCapacityModel = GymCapacityModel(
                        clubLocation = data?.gymLocationName ?: "",
                        gymCapacityCount = data?.currentCapacity?.toString() ?: "-",
                        gymCapacityPercentage = data?.currentPercentage?.toString() ?: "-",
                        showNoDataOrCloed = isClosedOrNoData,
                        showNoDataOrCloseDesc = desc
                )
            }
            dataAdapter.setData(gymCapacityModel)
            view?.hideLoadingCurrentData()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // An error yields the same no-data state as an unknown status; the percentage keeps
            // its "-" default.
            gymCapacityModel = GymCapacityModel(
                    clubLocation = "",
                    gymCapacityCount = "-",
                    circleBorderBg = R.drawable.bg_gym_capacity_circle_border01,
                    showNoDataOrCloed = true,
                    showNoDataOrCloseDesc = context.getString(R.string.gym_capacity_no_data)
            )
            dataAdapter.setData(gymCapacityModel)
            view?.hideLoadingCurrentData()
        }
    }

    private val companyObsever = object : BaseObserver<List<Company>>() {

        override fun onData(data: List<Company>?) {
            super.onData(data)
            data?.apply {
                // Keeps only companies whose favoriteId equals Int.MAX_VALUE; null data leaves the
                // previous list unchanged.
                companies = this.filter { it.favoriteId == Int.MAX_VALUE }
            }

            view?.apply {
                // The home icon is shown if args.uuid matches a kept company or the current user's
                // home club; the credentials are read through the Provider each time this runs.
                needShowHomeIcon(
                        companies.find { it.uuid == args.uuid } != null
                                || userCredentials.get().homeClubUuid == args.uuid
                )
            }
        }
    }
}
