/*
 * Handles the request-sent sheet's one action by passing it straight to navigation. It keeps no
 * state and sends nothing.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import javax.inject.Inject

@ScreenScope
class RequestSentPresenter @Inject constructor(
    private val navigation: RequestSentNavigation
) : BasePresenter<RequestSentView>(), RequestSentActionsListener {

    /**
     * The fragment bound as navigation decides what exit does.
     */
    override fun onGotIt() {
        navigation.exit()
    }
}
