/*
 * Ties the side menu's view to its use cases. Attaching a view opens two streams: the side-menu
 * features, which rebuild the adapter rows and set the sign-out footer and notification-center
 * button, and the unseen notifications, which drive the badge. Attaching also registers the photo
 * chain, which goes from camera or gallery through the editor to the avatar upload. Each
 * long-running call keeps its Subscription in a field; a new call of the same kind cancels the one
 * before it, and unbindView cancels all four. Camera and gallery launches go through
 * withPermission, which asks for the permission only when it is not yet granted.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureGroup
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase
import com.tortevo.mobile.dashboard3.side_menu.view.ISideMenu3View
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The side menu: the side-menu features as rows under the member's profile header, the unseen
 * notifications badge, sign-out, and changing the profile photo (camera or gallery, then the
 * editor, then the upload; or removing it).
 */
@ScreenScope
class SideMenu3Presenter @Inject constructor(
    private val useCase: ISideMenu3UseCase,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val adapter: ISideMenu3Adapter,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val navigation: ISideMenu3Navigation,
    private val notificationUseCase: IUnseenNotificationUseCase,
    @Camera private val cameraPermissionUseCase: PermissionUseCase,
    @ReadExternalStorage private val storagePermissionUseCase: PermissionUseCase,
    @Named(GO_TO_SETTINGS) private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @Named(TAKE_PHOTO_FROM_CAMERA) private val takePhotoFromCamera: ActivityResultUseCase<Void, String>,
    @Named(PHOTO_FROM_GALLERY) private val photoFromGalleryUseCase: ActivityResultUseCase<Unit, String>,
    @Named(EDIT_PHOTO) private val editPhotoUseCase: ActivityResultUseCase<String, String>,
    private val updateAvatarUseCase: IUpdateAvatarUseCase,
    private val brandConfig: IBrandConfig,
    private val userProfileProvider: Provider<UserProfile>,
    private val analyticsTracker: AnalyticsTracker,
    private val privacyUseCase: PrivacyUseCase
) : BasePresenter<ISideMenu3View>(), ISideMenu3ActionsListener {

    /**
     * Each starts as an EmptySubscription so unsubscribe() can be called before any real
     * subscription exists, as unbindView or the first withPermission request may do.
     */
    private var featuresSubscription: Subscription = EmptySubscription()
    private var notificationsSubscription: Subscription = EmptySubscription()
    private var permissionSubscription: Subscription = EmptySubscription()
    private var avatarSubscription: Subscription = EmptySubscription()

    /**
     * Null data is treated as an empty list, so the rows are cleared and the notification center
     * is hidden. The footer is only shown here and never hidden, so a later list without SIGN_OUT
     * leaves it as it was.
     */
    private val featuresObserver = object : BaseObserver<List<Feature>>() {
        override fun onData(data: List<Feature>?) {
            val features = data.orEmpty()
            adapter.setDataToDisplay(features)
            view?.showContent()
            if (features.any { it.type() == FeatureType.SIGN_OUT }) {
                view?.showSignOutFooter()
            }
            if (features.none { it.type() == FeatureType.NOTIFICATION_CENTER }) {
                view?.hideNotificationCenter()
            }
        }
    }

    /**
     * The badge shows the list size; for example, 3 unseen notifications show 3, while null or an
     * empty list hides the badge.
     */
    private val notificationsObserver = object : BaseObserver<List<Notification>>() {
        override fun onData(data: List<Notification>?) {
            val count = data?.size ?: 0
            if (count > 0) view?.showNotificationBadge(count) else view?.hideNotificationBadge()
        }
    }

    /**
     * Subscribing after super.setView means that data delivered right away already finds the view
     * set for the observers' view? calls.
     */
    override fun setView(view: ISideMenu3View?) {
        super.setView(view)
        featuresSubscription = useCase.subscribeSideMenuFeatures(featuresObserver)
        notificationsSubscription = notificationUseCase.subscribeOnUnseenNotifications(notificationsObserver)

        // A photo taken or picked goes through the editor; the edited one is uploaded.
        takePhotoFromCamera.retrieveResult { path -> path?.let { editPhotoUseCase.startForResult(it) } }
        // A null result from the camera, the gallery or the editor stops the chain at that step,
        // so no upload starts.
        photoFromGalleryUseCase.retrieveResult { uri -> uri?.let { editPhotoUseCase.startForResult(it) } }
        editPhotoUseCase.retrieveResult { path -> path?.let { updateAvatar(it) } }
    }

    /**
     * Cancelling all four keeps late feature, notification, permission or avatar results from
     * reaching the adapter or the observers once the view is gone.
     */
    override fun unbindView() {
        super.unbindView()
        featuresSubscription.unsubscribe()
        notificationsSubscription.unsubscribe()
        permissionSubscription.unsubscribe()
        avatarSubscription.unsubscribe()
    }

    override fun onProfileClicked() {
        // The profile is read at tap time. A null profile, or a null or empty picture, passes
        // false.
        val hasPicture = !userProfileProvider.get()?.profilePicture.isNullOrEmpty()
        view?.showSelectPhotoLocationDialog(hasPicture)
    }

    /**
     * A locked feature opens its locked screen; the manage-membership entry opens its sub-menu, or
     * first the privacy terms when they hold it; any other feature opens its screen.
     */
    override fun onMenuItemSelected(feature: Feature) {
        // The lock check comes first, so a locked manage-membership entry opens the locked screen,
        // not the sub-menu. Only a manage-membership entry can reach the privacy screen; any other
        // privacy-locked feature falls through to its own screen.
        val stateType = feature.state()?.type()
        when {
            stateType == State.TYPE_LOCKED -> navigation.goToLockedFeature(feature)
            feature.type() == FeatureGroup.MANAGE_MEMBERSHIP && stateType == State.TYPE_PRIVACY_LOCKED ->
                navigation.goToPrivacyActivity()
            feature.type() == FeatureGroup.MANAGE_MEMBERSHIP -> navigation.goToManageMembershipActivity()
            else -> navigation.goToFeatureActivity(feature)
        }
    }

    override fun onNotificationCenterClick() {
        navigation.goToNotificationCenter()
    }

    override fun onSignOutClick() {
        view?.showSignOutConfirmationMessage()
    }

    override fun signOut() {
        // The base observer handles progress and errors. afterSignOutUseCase runs only after the
        // base class's finish handling.
        useCase.signOut(object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onFinished() {
                super.onFinished()
                afterSignOutUseCase.execute()
            }
        })
    }

    override fun onTakePhotoFromCamera() {
        // The camera use case takes Void, so it is started with null; the gallery one below takes
        // Unit.
        withPermission(cameraPermissionUseCase, { takePhotoFromCamera.startForResult(null) }) {
            view?.showCameraPermissionNotGrantedDialog()
        }
    }

    override fun onChoosePhotoFromGallery() {
        withPermission(storagePermissionUseCase, { photoFromGalleryUseCase.startForResult(Unit) }) {
            view?.showStoragePermissionNotGrantedDialog()
        }
    }

    override fun onRemoveCurrentPhoto() {
        // Cancels any earlier upload or removal, so only the latest avatar change reports back.
        avatarSubscription.unsubscribe()
        avatarSubscription = updateAvatarUseCase.removeAvatar(avatarObserver())
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    private fun updateAvatar(imagePath: String) {
        avatarSubscription.unsubscribe()
        avatarSubscription = updateAvatarUseCase.updateAvatar(imagePath, avatarObserver())
    }

    /**
     * Each call builds a new observer, so none is shared between subscriptions. When the change
     * succeeds, the profile header and rows are redrawn.
     */
    private fun avatarObserver() = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            adapter.resetProfile()
        }
    }

    private fun withPermission(permissionUseCase: PermissionUseCase, onGranted: () -> Unit, onDenied: () -> Unit) {
        // When the permission is already granted, onGranted runs at once, and no request is made
        // or cancelled.
        if (permissionUseCase.isGranted) {
            onGranted()
            return
        }
        // Camera and storage share this field, so starting one request cancels a pending result of
        // the other; only the latest request's callback stays live.
        permissionSubscription.unsubscribe()
        permissionSubscription = permissionUseCase.execute(object : BaseErrorObserver2<Boolean>(null, null) {
            override fun onData(data: Boolean?) {
                // A null result counts as denied.
                if (data == true) onGranted() else onDenied()
            }
        })
    }

    companion object {
        const val GO_TO_SETTINGS = "SideMenu3GoToSettings"
        const val TAKE_PHOTO_FROM_CAMERA = "SideMenu3TakePhotoFromCamera"
        const val PHOTO_FROM_GALLERY = "SideMenu3PhotoFromGallery"
        const val EDIT_PHOTO = "SideMenu3EditPhoto"
    }
}
