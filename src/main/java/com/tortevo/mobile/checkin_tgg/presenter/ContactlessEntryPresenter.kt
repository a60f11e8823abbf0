/*
 * Runs a contactless entry screen. It gets location permission and a location fix, loads
 * companies, and decides whether a barcode scan or NFC read may send an unlock request. Each fix
 * stored by userLocationObserver triggers a company load. loadCompaniesObservable then sorts the
 * companies with a LocationComparator built from that fix, filters them by geofenceRadius, and
 * sets canUseScan. The observers are built in init and must exist before setView or
 * onViewIsAvailableForInteraction subscribe them. The shared flags canUseScan and isUnLocking,
 * together with currentUserLocation, gate both the scan path and the NFC path into
 * unDoorLockObserver.
 */
package com.tortevo.mobile.checkin_tgg.presenter

import android.content.Context
import android.location.Location
import android.os.Build
import androidx.fragment.app.FragmentManager
import com.google.zxing.BarcodeFormat
import com.google.zxing.client.android.BarcodeScanResultListener
import com.google.zxing.client.result.ParsedResult
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_tgg.IContactlessEntryViewActionListener
import com.tortevo.mobile.checkin_tgg.INfcListener
import com.tortevo.mobile.checkin_tgg.client.UnlockStatus
import com.tortevo.mobile.checkin_tgg.navigation.IContactlessEntryNavigate
import com.tortevo.mobile.checkin_tgg.usecase.IContactlessEntryUseCase
import com.tortevo.mobile.checkin_tgg.view.ContactlessEntryView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.comparator.LocationComparator
import com.tortevo.mobile.core.model.features.TggCheckinFeature
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.barcode.BarcodeCaptureFragment
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

/**
 * tggCheckinFeature and userCredentials may be null. The feature only affects the geofence radius
 * and which entry funnel event setView reports.
 */
@ScreenScope
class ContactlessEntryPresenter @Inject constructor(
    var context: Context,
    private val fm: FragmentManager,
    private val locationUseCase: IRxLocationUseCase,
    private val locationSettingsUseCase: LocationSettingsUseCase,
    private val navigate: IContactlessEntryNavigate,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @Named("goToSettingsUseCase")
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val loadCompaniesUseCase: ExecutableObservableUseCase<Unit, List<Company>>,
    @androidx.annotation.Nullable private val tggCheckinFeature: TggCheckinFeature?,
    private val userCredentials: UserCredentials?,
    private val contactlessEntryUseCase: IContactlessEntryUseCase,
    private val tracker: AnalyticsTracker
) : BasePresenter<ContactlessEntryView?>(), IContactlessEntryViewActionListener,
    BarcodeScanResultListener,
    INfcListener {

    /**
     * Aspect ratios handed to the capture fragment through getScanRatio: 1 for square formats, 2
     * for everything else.
     */
    private val SCAN_RECTANGLE_RATIO = 2f
    private val SCAN_SQUARE_RATIO = 1f

    /**
     * Written only by userLocationObserver.onData. While it is null, scans are dropped, NFC reads
     * show the no-club message, and a company load ends with the no-club message.
     */
    private var currentUserLocation: Location?= null
        private set(value) {
            field = value
        }

    /**
     * Companies in LocationComparator order. geoListClub keeps that order, so its first entry is
     * the club treated as current. accessClubs holds those whose favoriteId is Int.MAX_VALUE.
     */
    private var allCompanies: List<Company> = arrayListOf()
    private var geoListClub: List<Company> = arrayListOf()
    private var accessClubs: List<Company> = arrayListOf()

    /**
     * Each starts as an EmptySubscription so unbindView can unsubscribe even if nothing was
     * assigned.
     */
    private var userLocationSubscription: Subscription = EmptySubscription()
    private var locationPermissionSubscription: Subscription = EmptySubscription()
    private var loadCompaniesSubscription: Subscription = EmptySubscription()
    /**
     * Limits the permission request in onViewIsAvailableForInteraction to the first time the view
     * becomes available. setView requests it as well.
     */
    private var isFirstShow = true
    private var geofenceRadius: Double = 200.0
    /**
     * Set in unDoorLockObserver.onStarted and cleared by a true status in onData. While it is set,
     * new scans and NFC reads are ignored.
     */
    private var isUnLocking = false
    /**
     * Recomputed on each company load. It is true only when the first geofenced club is also an
     * access club.
     */
    private var canUseScan = false
    private var postion = 0

    init {
        tggCheckinFeature?.let {
            // geofenceRadius stays at its 200.0 meter default unless the feature gives a positive mile
            // value. For example, 0.5 miles converts to about 805 meters.
            if (it.maxGeofenceInMiles() > 0.0)
                geofenceRadius = DistanceMetric.MI.convert(
                    it.maxGeofenceInMiles(),
                    DistanceMetric.METER
                )
        }
        // Must run in init because setView and the interaction callbacks read the lateinit
        // observers, and reading one before it is assigned throws
        // UninitializedPropertyAccessException.
        initObservers()
    }

    /**
     * DATA_MATRIX maps to SCAN_SQUARE_RATIO, so this is 1f. That works because the ratio
     * properties are declared above and already initialized.
     */
    private var scanRatio = getScanRatio(BarcodeFormat.DATA_MATRIX)

    /**
     * Created once per presenter. setView adds it to the scan container and registers this
     * presenter as its result listener.
     */
    private var barcodeCaptureFragment: BarcodeCaptureFragment? =
        BarcodeCaptureFragment.newInstance(scanRatio, false)

    fun initObservers() {
        reportObserver = object : BaseObserver<Unit?>() {
            private val launch: Unit? = null
            override fun onFinished() {
                super.onFinished()
            }
        }

        // One unlock attempt: onStarted sets isUnLocking, which blocks further scans and NFC
        // reads. It also schedules the success screen four seconds later, shown only once a true
        // status has arrived, and onError or a false status cancels that.
        unDoorLockObserver = object : BaseObserver<UnlockStatus>() {
            var launch: Job? = null
            override fun onStarted() {
                super.onStarted()
                view?.showUnLockProgress()
                isUnLocking = true
                launch = GlobalScope.launch(Dispatchers.Main) {
                    delay(4000)
                    // Example: a true status at 1 s clears isUnLocking, so the success screen
                    // appears at 4 s. If the true status comes at 6 s, the job has already
                    // finished without showing anything, and onData shows success at once because
                    // isCompleted is true.
                    if (view != null && !isUnLocking) {
                        view?.showUnLockSuccess()
                    }
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                launch?.cancel()
                // A NoInternetException gets a connectivity message. Any other error gets a
                // generic message and is logged.
                if (error is NoInternetException) {
                    if (view != null) {
                        view?.showUnLockError("No internet connection, please try again later. ")
                    }
                } else {
                    if (view != null) {
                        view?.showUnLockError("Oops! Something went wrong. ")
                    }
                    Timber.e("unlock error: %s", error?.message)
                }
            }

            override fun onData(data: UnlockStatus?) {
                super.onData(data)
                // A true status clears isUnLocking. The success screen comes from the delayed
                // job, or from here if that job has already run. A missing status counts as a
                // failure.
                if (data?.status == true) {
                    isUnLocking = false
                    if (launch?.isCompleted == true) view?.showUnLockSuccess()
                } else {
                    launch?.cancel()
                    // The failure screen appears only when the status carries failure data with a
                    // message. A missing code is passed as 0.
                    data?.data?.let { failure -> failure.message?.let { view?.showUnLockFail(it, failure.code ?: 0) } }
                }
            }
        }

        // If permission is granted but location settings are off, the user is prompted and no
        // location is requested. If it is denied, the rationale check chooses between the retry
        // message and the settings message.
        locationPermissionObservable = object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                if (isGranted) {
                    if (!locationUseCase.isLocationSettingsEnabled) {
                        view?.showOpenLocation()
                        return
                    }
                    userLocationSubscription =
                        locationUseCase.getLocationWithError(userLocationObserver)
                } else {
                    if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                        view?.showRetryAskLocationPermissionsMessage()
                    } else {
                        view?.showOpenLocationPermissionSettingMessage()
                    }
                }
            }
        }
        // Each fix is stored and immediately triggers a company load, so the geofence is evaluated
        // against the newest location. The result arrives in loadCompaniesObservable.
        userLocationObserver = object : BaseObserver<Location>() {
            override fun onStarted() {
                super.onStarted()
                view?.setRefreshStarted()
            }

            override fun onData(data: Location?) {
                currentUserLocation = data
                view?.setRefreshComplete()
                loadCompaniesUseCase.execute(null, 0)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.setRefreshComplete()
            }

            override fun onFinished() {
                super.onFinished()
                view?.setRefreshComplete()
            }
        }

        loadCompaniesObservable = object : BaseObserver<List<Company>>() {
            override fun onStarted() {
                super.onStarted()
            }

            override fun onData(data: List<Company>?) {

                super.onData(data)
                val location = currentUserLocation
                // A company list that arrives before any fix is handled like an empty geofence:
                // scanning is disabled and the no-club message is shown.
                if (location == null) {
                    Timber.e( " current locaion is null")
                    canUseScan = false
                    tracker.trackFunnelEvent("Not_In_GeoFence")
                    view?.showNoClubInGeoMessage()
                    return
                }
                val locationComparator = LocationComparator(null, location)

                // A null list changes nothing, so canUseScan keeps its value from the previous
                // load.
                if (data != null) {
                    allCompanies = data.sortedWith(locationComparator)
                    accessClubs = allCompanies.filter { Int.MAX_VALUE == it.favoriteId }.toList()
                    view?.showAllAccessClubs(allName(accessClubs))
                    geoListClub = allCompanies.filter {
                        geoFilter(
                            location,
                            it,
                            geofenceRadius
                        )
                    }

                    // No company within geofenceRadius means no scanning, however many access
                    // clubs exist.
                    if (geoListClub.isEmpty()) {
                        canUseScan = false
                        tracker.trackFunnelEvent("Not_In_GeoFence")
                        view?.showNoClubInGeoMessage()
                        return
                    }

                    // Example: if club A is first in geoListClub and an access club has A's uuid,
                    // canUseScan becomes true. Otherwise the no-member message is shown and
                    // scanning stays off.
                    val fistClub = geoListClub[0]
                    if (view != null) {
                        view?.showCurrentClub(fistClub.name, allName(accessClubs))
                    }
                    val company = accessClubs.firstOrNull { it.uuid == fistClub.uuid }
                    if (company != null && fistClub.uuid == company.uuid) {
                        canUseScan = true
                    } else {
                        canUseScan = false
                        if (view != null)
                            view?.showNoMemberClubMessage()
                    }
                }
            }
        }
    }


    /**
     * Asks for location permission, attaches the capture fragment under the tag "SCAN", and
     * registers this presenter for scan results. A feature group of "NavigationBar" selects the
     * navigation funnel event, and anything else, including a null feature, selects the dashboard
     * event.
     */
    override fun setView(view: ContactlessEntryView?) {
        super.setView(view)
        locationPermissionUseCase.execute(locationPermissionObservable)

        fm.beginTransaction()
            .add(
                R.id.scan_barcode_capture_fragment,
                barcodeCaptureFragment!!,
                "SCAN"
            )
            .commit()
        barcodeCaptureFragment!!.setBarcodeScanResultListener(this)


        if (tggCheckinFeature?.group() == "NavigationBar") {
            tracker.trackFunnelEvent("Check_In_NAV")
        } else {
            tracker.trackFunnelEvent("Gym_Entry_DB")
        }


    }

    /**
     * Runs each time the view becomes available. It shows the first name, requests a fix directly,
     * and on the first show also runs the permission flow, which can request another fix.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (userCredentials != null) {
            view?.showUser("" + userCredentials.firstName)
        }

        userLocationSubscription = locationUseCase.getLocationWithError(userLocationObserver)

        if (isFirstShow)
            locationPermissionUseCase.execute(locationPermissionObservable)

        // Handles the return from the settings screen. With permission granted but location off,
        // the user is prompted again. Without permission, on Android 12 (S) or later, the settings
        // message is shown.
        goToSettingsUseCase.retrieveResult {
            when {
                locationPermissionUseCase.isGranted() -> {
                    if (!locationUseCase.isLocationSettingsEnabled) {
                        view?.showOpenLocation()
                    }
                }

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> view!!.showOpenLocationPermissionSettingMessage()
            }
        }
        // 0: subscribe policy "just subscribe"
        loadCompaniesSubscription = loadCompaniesUseCase.subscribe(loadCompaniesObservable, 0)
        // Cleared only after the first full pass, so later returns to the view skip the permission
        // request here.
        isFirstShow = false
    }


    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
    }

    /**
     * Releases the three location and company subscriptions. The observers themselves stay
     * assigned for reuse.
     */
    override fun unbindView() {
        super.unbindView()
        locationPermissionSubscription.unsubscribe()
        userLocationSubscription.unsubscribe()
        loadCompaniesSubscription.unsubscribe()
    }

    /**
     * Assigned in initObservers, which init calls before any other method can run.
     */
    private lateinit var locationPermissionObservable: UseCaseObserver<Boolean>
    private lateinit var loadCompaniesObservable: UseCaseObserver<List<Company>>
    private lateinit var reportObserver: BaseObserver<Unit?>;
    private lateinit var userLocationObserver: UseCaseObserver<Location>
    private lateinit var unDoorLockObserver: BaseObserver<UnlockStatus>

    /**
     * The result is handled by the retrieveResult callback registered in
     * onViewIsAvailableForInteraction.
     */
    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObservable)
    }

    override fun finishScreen(needTacker: Boolean) {
        if (needTacker) tracker.trackFunnelEvent("Return_To_Homescreen_CTA")
        navigate.close()
    }

    override fun gotoChangGymAccessScreen() {
        navigate.changGymAccess()
    }

    override fun openLocaion() {
        navigate.turnOnLocaion()
    }

    /**
     * If the location settings cannot be enabled, the screen is closed.
     */
    override fun onLocationSettingsUpdateFailed() {
        navigate.close()
    }

    /**
     * Once the settings are enabled, the permission flow is rerun and a fresh fix is requested.
     * That fix leads to a new company load.
     */
    override fun onLocationSettingsUpdateSucceed() {
        locationPermissionUseCase.execute(locationPermissionObservable)
        userLocationSubscription = locationUseCase.getLocationWithError(userLocationObserver)
    }

    override fun askLocation() {
        locationSettingsUseCase.checkLocationSettings()
    }

    override fun openWeb(url: String, title: String) {
        navigate.openWeb(url, title)
    }

    /**
     * A null result is ignored. Without a location, without canUseScan, or during an unlock, the
     * scan is dropped without any message. Otherwise the barcode's display text goes to unLockDoor
     * after vibration and tracking.
     */
    override fun onBarcodeScanFinished(result: ParsedResult?) {
        result?.let {
            val barcode = result.displayResult
            if (currentUserLocation == null || !canUseScan || isUnLocking) return
            navigate.showVibrator()
            tracker.trackFunnelEvent("Scan_QR_Code")
            contactlessEntryUseCase.unLockDoor(unDoorLockObserver, barcode)
        }
    }

    override fun onBarcodeScanCancelled() {

    }

    /**
     * Example: CODE_128 gives 2f and AZTEC gives 1f. Formats not listed also get 2f.
     */
    private fun getScanRatio(format: BarcodeFormat): Float {
        return when (format) {
            BarcodeFormat.AZTEC, BarcodeFormat.DATA_MATRIX -> SCAN_SQUARE_RATIO
            BarcodeFormat.CODE_39, BarcodeFormat.CODE_128 -> SCAN_RECTANGLE_RATIO
            else -> SCAN_RECTANGLE_RATIO
        }
    }

    /**
     * Joins club names with ", ", so A and B give "A, B". An empty list gives an empty string.
     */
    private fun allName(data: List<Company>): String {
        return data.joinToString(", ") { it.name }
    }


    override fun showNoSupportNFC() {
        view?.showNotSupportNFC()

    }

    override fun showCantReadNFC() {
        view?.showCantReadNFC()
    }

    /**
     * Unlike the scan path, a blocked read here shows the no-club message. A read during an unlock
     * is ignored without any message.
     */
    override fun onNfcFinish(data: String) {
        if (currentUserLocation == null || !canUseScan) {
            view?.showNoClubInGeoMessage()
            return
        }
        if (isUnLocking) return
        tracker.trackFunnelEvent("NFC_Tag")
        contactlessEntryUseCase.unLockDoor(unDoorLockObserver, data)
    }

    /**
     * The comparison is strict: with the default 200.0 meter radius, a club 199.9 m away passes
     * and one at exactly 200.0 m does not.
     */
    private fun geoFilter(
        currentUserLocation: Location,
        company: Company,
        radius: Double
    ): Boolean {
        val distance = FloatArray(1)
        Location.distanceBetween(
            currentUserLocation.latitude,
            currentUserLocation.longitude,
            company.address?.lat?.toDouble() ?: 999.0,
            company.address?.lng?.toDouble() ?: 999.0,
            distance
        )
        Timber.e("aaaaaaabbb distance : %s, name: %s", distance[0], company.name)
        // Location.distanceBetween writes its distance in meters to distance[0], so radius must be in
        // meters too. A company without lat or lng is measured against the 999.0 fallback instead
        // of being skipped.
        return distance[0] < radius
    }
}
