/*
 * Holds the trainer request form's state and turns view events into adapter updates and a send.
 * Phone, comments and the chosen goal index live here, and display pushes them, with a validity
 * flag, to the adapter when the view is set, when the goal changes or when validity flips.
 * Submitting trims the texts and sends them through the use case with a progress and error
 * observer. On success it hands off to navigation, and unbinding cancels a pending send.
 */
package com.tortevo.mobile.request_trainer.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import javax.inject.Inject

/**
 * The trainer request form: a phone number, what the member needs help with and comments; the
 * request is sent once the phone number is filled in.
 */
@ScreenScope
class RequestTrainerPresenter @Inject constructor(
    private val adapter: RequestTrainerAdapter,
    private val useCase: IRequestTrainerUseCase,
    private val navigation: RequestTrainerNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<RequestTrainerView>(), RequestTrainerActionsListener {

    private var phone = ""
    private var comments = ""
    private var selectedTypeIndex = 0
    /**
     * Starts empty so that onSubmitRequest and unbindView can unsubscribe without a null check.
     */
    private var sendSubscription: Subscription = EmptySubscription()

    override fun setView(view: RequestTrainerView?) {
        super.setView(view)
        display()
    }

    override fun unbindView() {
        sendSubscription.unsubscribe()
        super.unbindView()
    }

    private fun display() {
        adapter.setData(RequestTrainerAdapterArgs(phone, selectedTypeIndex, comments, isFieldsValid()))
    }

    /**
     * Example: a phone of "  " is blank, so the form stays invalid even when goal types exist. An
     * empty goal list also keeps it invalid, which guards the index lookup in onSubmitRequest.
     */
    private fun isFieldsValid() = phone.isNotBlank() && useCase.goalTypes.isNotEmpty()

    override fun onFieldsChanged(phone: String, comments: String) {
        val wasValid = isFieldsValid()
        this.phone = phone
        this.comments = comments
        // Redraws only when validity flips, such as on the first typed digit, not on every
        // keystroke.
        if (wasValid != isFieldsValid()) {
            display()
        }
    }

    override fun onGoalTypeClicked() {
        view?.showGoalTypes(useCase.goalTypes, selectedTypeIndex)
    }

    override fun onGoalTypeSelected(index: Int) {
        selectedTypeIndex = index
        display()
    }

    override fun onSubmitRequest() {
        if (!isFieldsValid()) {
            return
        }
        // Releases any earlier send before the field is replaced, so the old subscription is not
        // lost.
        sendSubscription.unsubscribe()
        sendSubscription = useCase.sendRequest(
            phone.trim(),
            useCase.goalTypes[selectedTypeIndex],
            comments.trim(),
            object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
                override fun onData(data: Unit?) {
                    navigation.showRequestSent()
                }
            })
    }
}
