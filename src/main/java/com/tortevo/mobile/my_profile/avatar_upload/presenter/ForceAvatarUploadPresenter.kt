/*
 * Drives the upload. A click asks navigation for the picker, and the picked file's path goes to
 * the use case. The observer disables the button while the call runs, shows a toast on failure,
 * and closes the screen on success. One subscription field holds the running call, so it can be
 * cancelled.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation
import com.tortevo.mobile.my_profile.avatar_upload.presenters.IForceAvatarUploadActionsListener
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase
import javax.inject.Inject

/**
 * The upload button picks a photo; once it is uploaded the screen closes.
 */
class ForceAvatarUploadPresenter @Inject constructor(
    private val updateAvatarUseCase: IUpdateAvatarUseCase,
    private val navigation: IForceAvatarUploadNavigation
) : BasePresenter<ForceAvatarUploadView>(), IForceAvatarUploadActionsListener {

    /**
     * Starts empty, so unsubscribe can be called before any upload has begun.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun onUploadClicked() {
        navigation.pickPhoto()
    }

    fun onPhotoPicked(imagePath: String) {
        // Cancels an upload still in progress, so a second pick never leaves two observers
        // updating the same screen.
        subscription.unsubscribe()
        subscription = updateAvatarUseCase.updateAvatar(imagePath, object : UseCaseObserver<Unit> {
            override fun onStarted() {
                // view is null once unbound, so ?. skips the update.
                view?.showProgress()
            }

            // The payload is Unit, so success alone triggers closing the screen.
            override fun onData(data: Unit?) {
                navigation.finishWithAvatar()
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }

            override fun onFinished() {
                view?.hideProgress()
            }
        })
    }

    override fun unbindView() {
        // Stops the running upload before the base class drops the view.
        subscription.unsubscribe()
        super.unbindView()
    }
}
