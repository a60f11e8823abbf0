/*
 * Shows the stored system-message setting once the view is ready for interaction and passes each
 * switch change to the use case. The switch is disabled while a save runs. Only the latest save is
 * tracked in subscription, which a new change and unbindView both cancel.
 */
package com.tortevo.mobile.email_settings.presenter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel
import javax.inject.Inject

/**
 * Sends each change of the switch at once; a failed change puts the switch back.
 */
class EmailSettingsPresenter @Inject constructor(
    private val useCase: EmailSettingsUseCase
) : BasePresenter<EmailSettingsView>(), EmailSettingsActionsListener {

    /**
     * Starts empty so that unsubscribe can be called before any save has been started.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        display()
    }

    override fun unbindView() {
        // Cancels the running save before the base class unbinds the view.
        subscription.unsubscribe()
        super.unbindView()
    }

    private fun display() {
        // Reads the stored profile, not the switch, so after an error the switch shows what was
        // last saved.
        view?.displayData(EmailSettingsViewModel(useCase.isSystemMessagesEnabled()))
    }

    override fun onSystemMessagesChanged(enabled: Boolean) {
        // The earlier save is cancelled first, so quick toggles leave only the last one tracked.
        subscription.unsubscribe()
        subscription = useCase.setSystemMessagesEnabled(enabled, object : UseCaseObserver<UserProfile> {
            // Nothing to show on success: the switch already has the new value and the use case
            // has stored the profile.
            override fun onData(data: UserProfile?) {}

            override fun onStarted() {
                view?.setEnabled(false)
            }

            // Re-displaying from storage turns the switch back: for example, turning it off fails,
            // the stored profile still says on (or there is none), and the switch is set on again.
            override fun onError(error: Throwable?) {
                view?.showError()
                display()
            }

            override fun onFinished() {
                // Re-enables the switch that onStarted disabled.
                view?.setEnabled(true)
            }
        })
    }
}
