/*
 * Shows a title-less floating bottom sheet after a trainer request has been sent. Once the
 * activity exists, the view's action callbacks go to the presenter. As the navigation target, this
 * fragment closes the whole host activity on exit.
 */
package com.tortevo.mobile.request_trainer.request_sent

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.presenter.RequestSentPresenter
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import com.tortevo.mobile.thegymgroup.R

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class RequestSentFragment : BaseBottomSheetFragment<RequestSentView, RequestSentPresenter>(), RequestSentNavigation {
    override val shouldApplyWindowInsetsManually: Boolean
        get() = true

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it belongs in onCreate for the
        // floating style to apply.
        setStyle(STYLE_NO_TITLE, R.style.FloatingBottomSheetDialog)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after super.onActivityCreated, so the presenter gets the view's actions from then
        // on.
        viewMVP.setActionsListener(presenter)
    }

    /**
     * Finishes the host activity rather than only dismissing this sheet.
     */
    override fun exit() {
        requireActivity().finish()
    }
}
