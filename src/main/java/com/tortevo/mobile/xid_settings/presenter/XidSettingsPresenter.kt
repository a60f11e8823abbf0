/*
 * Checks the four field texts from a save click and marks every failing check on the bound view.
 * Only when all checks pass does it start one update request through XidSettingsClient. The XID
 * shown on binding and the current passcode both come from the screen arguments, so the old
 * passcode check needs no network call. One subscription field holds the running request: a new
 * save cancels the previous one, and unbinding cancels it too.
 */
package com.tortevo.mobile.xid_settings.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments
import com.tortevo.mobile.xid_settings.navigation.XidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.XidSettingsClient
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Changes the member's XID and passcode. The current passcode must be given; the new one must be
 * long enough, differ from it and be confirmed.
 */
@ScreenScope
class XidSettingsPresenter @Inject constructor(
    private val arguments: XidSettingsActivityArguments,
    private val coroutineScope: CoroutineScope,
    private val client: XidSettingsClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: XidSettingsNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<XidSettingsView>(), XidSettingsActionsListener {

    /**
     * Starts empty, so the first unsubscribe in onSaveClicked or unbindView has nothing to cancel.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: XidSettingsView?) {
        super.setView(view)
        view?.showXid(arguments.clientLoginId)
    }

    override fun unbindView() {
        // Cancelled before the view is dropped, so a pending update stops with the screen.
        subscription.unsubscribe()
        super.unbindView()
    }

    override fun onSaveClicked(xid: String, oldPasscode: String, newPasscode: String, confirmPasscode: String) {
        // A click while no view is bound is ignored.
        val view = view ?: return
        view.clearErrors()
        val trimmedXid = xid.trim()
        // Text in either new field means a passcode change. When both are empty, only the XID
        // changes and the old passcode is sent again below.
        val changesPasscode = newPasscode.isNotEmpty() || confirmPasscode.isNotEmpty()
        var valid = true
        // Checked on the trimmed value: " ab " becomes "ab", and 2 < 4 rejects it.
        if (trimmedXid.length < MIN_XID_LENGTH) {
            view.showXidTooShort(MIN_XID_LENGTH)
            valid = false
        }
        // A null stored passcode counts as empty, so an empty old field then passes.
        if (oldPasscode != arguments.clientLoginPasscode.orEmpty()) {
            view.showWrongOldPasscode()
            valid = false
        }
        if (changesPasscode) {
            // Only the first failing rule shows. New "12" with confirm "" reports too short, not a
            // mismatch. New "5678" with old "1234" and confirm "5679" reports the mismatch.
            when {
                newPasscode.length < MIN_PASSCODE_LENGTH -> {
                    view.showNewPasscodeTooShort(MIN_PASSCODE_LENGTH)
                    valid = false
                }
                newPasscode == oldPasscode -> {
                    view.showNewPasscodeEqualsOld()
                    valid = false
                }
                newPasscode != confirmPasscode -> {
                    view.showPasscodesDoNotMatch()
                    valid = false
                }
            }
        }
        if (!valid) {
            return
        }
        val passcode = if (changesPasscode) newPasscode else oldPasscode
        // Cancels any earlier request so that only one update runs at a time.
        subscription.unsubscribe()
        // Progress and errors go to the injected progress and error views, with no retry callback.
        // onData turns the client's boolean into either a toast and close, or the XID-taken error.
        val observer = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean?) {
                if (data == true) {
                    this@XidSettingsPresenter.view?.showProfileUpdated()
                    navigation.close()
                } else {
                    this@XidSettingsPresenter.view?.showXidTaken()
                }
            }
        }
        subscription = CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { client.updateXid(trimmedXid, passcode) })
        })
    }

    private companion object {
        const val MIN_XID_LENGTH = 4
        const val MIN_PASSCODE_LENGTH = 4
    }
}
