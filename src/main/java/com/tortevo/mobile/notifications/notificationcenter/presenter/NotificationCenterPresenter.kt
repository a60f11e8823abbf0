/*
 * Drives the notification center screen. After setView subscribes to the notification list, each
 * emitted list is stored and pushed to the data adapter together with the notifications-enabled
 * and app-update flags. When the view becomes interactive, the presenter loads notifications,
 * cancels posted system notifications, rechecks whether notifications are enabled and checks for
 * an app update. Deletions stash the removed notifications so undoDelete can reinsert them. A tap
 * on a notification marks it and picks a feature screen from its fields. unbindView ends the
 * subscription and marks everything as seen.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

@ScreenScope
class NotificationCenterPresenter @Inject constructor(
    private val notificationListAdapter: NotificationCenterListAdapter,
    private val useCase: INotificationsListUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val loadNotificationsUseCase: ILoadNotificationsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: INotificationCenterNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: IErrorView,
    private val dataAdapter: INotificationCenterDataAdapter,
    private val privacyUseCase: IPrivacyUseCase,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @ShouldShowNotificationsLocationPermissionAlertPreference
    private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    @BackgroundLocationShown
    private val backgroundLocationShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    private val appUpdateUseCase: InAppUpdateUseCase
) : BasePresenter<INotificationCenterView>(), INotificationCenterActionListener {
    /**
     * Captured once at construction. onViewIsAvailableForInteraction compares it with the live
     * value so the screen redraws when the setting changed while the screen was away.
     */
    private var areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
    /**
     * Set only by checkAppUpdate's callback. Its guards make it redraw and track analytics only
     * when the availability actually changes.
     */
    private var isAppUpdateAvailable: Boolean = false
    /**
     * Starts as an EmptySubscription so unbindView can always call unsubscribe, even if setView
     * never replaced it.
     */
    private var notificationsSubscription: Subscription = EmptySubscription()
    /**
     * These lateinit observers are assigned by initObservers from init, so they exist before
     * setView or any action uses them.
     */
    private lateinit var loadNotificationsObserver: UseCaseObserver<Unit>
    private lateinit var notificationsObserver: UseCaseObserver<List<Notification>?>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    private var notifications: List<Notification> = emptyList()
    /**
     * Holds only the most recent batch removed by delete or clear. Each new removal replaces it,
     * so undoDelete restores just that batch.
     */
    private val notificationsToRestore: MutableList<Notification> = mutableListOf()

    /**
     * Property initializers and init blocks run in declaration order, so the fields above are
     * ready before the observers are built here.
     */
    init {
        initObservers()
    }

    override fun setView(view: INotificationCenterView?) {
        super.setView(view)

        analyticsTracker.trackFunnelEvent("Notification_Center")

        // The returned handle is kept so unbindView can stop the updates that feed
        // notificationsObserver.
        notificationsSubscription = useCase.subscribeOnNotifications(notificationsObserver)

        // When brandConfig.isQualitrain is true, the whole location permission flow is skipped.
        if (!brandConfig.isQualitrain) {
            setupLocationPermission()
        }
    }

    /**
     * Only a stored true counts as "already shown". False or null sends the user to the background
     * location screen instead of asking for fine location directly.
     */
    private fun setupLocationPermission() {
        if (backgroundLocationShownPreference.get() == true) {
            locationPermissionUseCase.execute(locationPermissionObserver)
        } else {
            navigation.goToBackgroundLocationPermissionScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // This is a non-forced load; only onRefresh passes true.
        syncData(false)

        notificationsUseCase.cancelAllNotifications()

        // The two values differ here, so negating the cached flag makes it equal the live value
        // before the redraw.
        if (areNotificationsEnabled != notificationsUseCase.areNotificationsEnabled()) {
            areNotificationsEnabled = !areNotificationsEnabled
            updateData()
        }

        checkAppUpdate()
    }

    override fun unbindView() {
        super.unbindView()

        notificationsSubscription.unsubscribe()
        // Runs after unsubscribing, so marking all as seen does not push another list to this
        // screen.
        useCase.markAllAsSeen()
    }

    override fun onNotificationClicked(data: Notification) {
        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push")

        // Each flag is written only when it is not already set, which avoids extra use-case calls.
        if (!data.isRead) {
            useCase.markAsRead(data.id)
        }

        if (!data.isSeen) {
            useCase.markAsSeen(data.id)
        }

        tryOpenFeature(data)
    }

    override fun onNotificationsDeleted(notifications: List<Notification>) {
        // The stash is replaced before removal so the undo message and undoDelete both refer to
        // exactly this batch.
        notificationsToRestore.clear()
        notificationsToRestore.addAll(notifications)

        useCase.removeNotifications(notifications)
        view?.showNotificationClearedMessage(notificationsToRestore.size)
    }

    override fun onEnableNotificationsClicked() {
        view?.showNotificationPermissionRequest()
    }

    override fun onClearNotifications() {
        analyticsTracker.trackFunnelEvent("Notification_Center_Clear_All")

        // The whole current list is stashed before clearing. The message reports the stash size,
        // not the Int that clearNotifications delivers.
        notificationsToRestore.clear()
        notificationsToRestore.addAll(notifications)

        useCase.clearNotifications(object : BaseObserver<Int?>() {
            override fun onData(data: Int?) {
                view?.showNotificationClearedMessage(notificationsToRestore.size)
            }
        })
    }

    override fun showEditList(isEdit: Boolean) {
        //toggle Bottom Bar View
        view?.tggShowNotificationEditBar(isEdit)
    }

    override fun undoDelete() {
        // toList passes a separate copy, so clearing the stash on the next line does not empty the
        // list handed to insertNotification.
        useCase.insertNotification(notificationsToRestore.toList())
        notificationsToRestore.clear()
    }

    /**
     * Returns true only when it navigated. Checks run in order: featureName, itemId, actionKey,
     * screen availability, mirror consent, then feature state. Example: featureName "news",
     * featureId "", itemId "42" gives slug "news" and a details screen opened by item id "42".
     */
    private fun tryOpenFeature(notification: Notification): Boolean {
        val itemSlug = notification.featureName ?: return false
        // Notifications whose featureName is "notificationCenter" never navigate.
        if (notification.featureName == "notificationCenter") return false
        // A non-empty featureId overrides featureName. A null or empty featureId falls back to
        // featureName.
        val slug = notification.featureId?.takeIf { it.isNotEmpty() } ?: itemSlug

        val itemId = notification.itemId
        val actionKey = notification.actionKey

        if (!itemId.isNullOrEmpty()) {
            navigation.goToFeatureDetailsScreen(slug, INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId))
            return true
        }

        if (!actionKey.isNullOrEmpty()) {
            navigation.goToFeatureDetailsScreen(slug, INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey))
            return true
        }

        // The consent check comes before the feature state, so a consent-required slug always gets
        // the privacy-locked screen. A state outside 0 to 2 returns false without navigating.
        return if (featuresUseCase.isScreenAvailableFor(slug)) {
            if (privacyUseCase.isMirrorConsentRequired(slug)) {
                navigation.goToPrivacyLockedFeatureScreen(slug)
                true
            } else {
                // 0 - available, 1 - locked, 2 - privacy locked
                when (featuresUseCase.getFeatureState(slug)) {
                    0 -> {
                        navigation.goToFeatureScreen(slug)
                        true
                    }

                    1 -> {
                        navigation.goToLockedFeatureScreen(slug)
                        true
                    }

                    2 -> {
                        navigation.goToPrivacyLockedFeatureScreen(slug)
                        true
                    }

                    else -> false
                }
            }
        } else {
            false
        }
    }

    private fun initObservers() {
        // This observer only drives the refresh indicator and routes errors to errorView. Its data
        // is ignored because the list reaches the screen through notificationsObserver.
        loadNotificationsObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            public override fun onStarted() {
                super.onStarted()

                view?.setRefreshStarted()
            }

            public override fun onFinished() {
                super.onFinished()

                view?.setRefreshComplete()
            }

            override fun onData(data: Unit?) {
            }
        }

        notificationsObserver = object : BaseObserver<List<Notification>?>() {
            override fun onData(data: List<Notification>?) {
                // A null emission is treated as an empty list.
                notifications = data ?: emptyList()
                updateData()
            }
        }

        locationPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                onPermissionChanged(data)
            }
        }
    }

    /**
     * Builds the adapter args from the cached list and the two cached flags, so callers must
     * update those fields first.
     */
    private fun updateData() {
        dataAdapter.setData(
            INotificationCenterDataAdapter.Args(
                notifications = notifications,
                areNotificationsEnabled = areNotificationsEnabled,
                isAppUpdateAvailable = isAppUpdateAvailable
            )
        )
    }

    private fun syncData(force: Boolean) {
        loadNotificationsUseCase.execute(loadNotificationsObserver, force)
    }

    override fun onRefresh() {
        syncData(true)
    }

    override fun onOpenSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()
        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    /**
     * Three outcomes are possible. Denied with a rationale available shows the permanent-denied
     * message and re-arms the alert preference. Denied without a rationale may show the one-time
     * denied message. Granted only re-arms the preference.
     */
    private fun onPermissionChanged(isGranted: Boolean) {
        if (!isGranted) {
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            shouldShowLocationPermissionAlertPreference.set(true)
        }
    }

    /**
     * Shows the denied message at most once per arming: after showing, it stores false until
     * onPermissionChanged sets it true again.
     */
    private fun showDeniedLocationPermissionMessageIfNeed() {
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }


    fun deleteSelectedNotifications(){

        // tempSelect keys are compared with notification ids, and a true value marks a selected
        // notification. Example: {a=true, b=false} removes only a.
        val selection = notificationListAdapter.tempSelect
        val selectedItemIds = selection.filterValues { it }.keys
        val itemsToUpdate = notifications.filter { it.id in selectedItemIds }

        useCase.removeNotifications(itemsToUpdate)

        // The local list is trimmed right away, and the selection map is cleared so stale true
        // values cannot trigger the dialog again.
        val updatedItems = notifications.filterNot { it.id in selectedItemIds }
        notifications = updatedItems
        selection.clear()

        // Unlike updateData, this reads the enabled state live from notificationsUseCase instead
        // of the cached flag.
        dataAdapter.setData(
            INotificationCenterDataAdapter.Args(
                notifications = notifications,
                areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled(),
                isAppUpdateAvailable = isAppUpdateAvailable
            )
        )
    }

    override fun tggDeleteSelectNotification() {
        // The delete dialog appears only if at least one selection value is true; otherwise the
        // no-selection toast is shown.
        if( notificationListAdapter.tempSelect.values.contains(true)) {
            navigation.tggShowDeleteNotificationDialog()
        }else{
            navigation.tggSHowNoSeletedToast()
        }
    }

    override fun tggSelectAllNotification() {
        Timber.e("aaaaaaaaaaaaaaaaa  binding click")
        // also sets tggSelect on each existing Notification object and keeps those same instances,
        // so the list holds the mutated objects.
        notifications = notifications.map { it.also { it.tggSelect = true } }
        dataAdapter.setData(
            INotificationCenterDataAdapter.Args(
                notifications = notifications,
                areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled(),
                isAppUpdateAvailable = isAppUpdateAvailable
            )
        )
        // Besides the data adapter update, the list adapter is told to redraw every row.
        notificationListAdapter.notifyDataSetChanged()
    }

    private fun checkAppUpdate() {
        // Each availability result is handled by the callback below; the meaning of the trailing
        // true argument is set by checkForUpdate.
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                when (data) {
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        // Repeated "recommended" results change nothing once the flag is set, so
                        // the redraw and the shown event happen once per availability change.
                        if (isAppUpdateAvailable) return

                        isAppUpdateAvailable = true
                        updateData()

                        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                    }

                    AppUpdateAvailability.UpdateAlreadyInProgress -> {
                        // An update already in progress is resumed straight away, without touching
                        // the flag.
                        appUpdateUseCase.startOrResumeUpdate()
                    }

                    AppUpdateAvailability.NotAvailable -> {
                        // The flag is cleared and the list redrawn only if an update was
                        // previously shown as available.
                        if (!isAppUpdateAvailable) return

                        isAppUpdateAvailable = false
                        updateData()
                    }

                    else -> return
                }
            }
        }, true)
    }

}
