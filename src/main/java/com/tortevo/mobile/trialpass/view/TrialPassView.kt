/*
 * Builds the trial-pass form screen on the DataBindingView base. On a submit tap it reads the five
 * text fields, trims each, and passes them together as one TrialPassAdapterArguments to the
 * actions listener. The listener then drives the dialogs below: a validation error, a progress
 * dialog, a failure notice, or a sent notice whose OK button runs a callback. One progress dialog
 * is kept in a field so repeated calls don't stack dialogs, and it is dismissed before the base
 * class releases the view.
 */
package com.tortevo.mobile.trialpass.view

import android.app.ProgressDialog
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewTrialPassBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.presenter.ITrialPassActionsListener
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/**
 * The trial-pass request form: the fields the view model describes and a submit button that hands
 * what the member typed to the presenter.
 */
@ScreenScope
class TrialPassView @Inject constructor() :
    DataBindingView<ViewTrialPassBinding, TrialPassViewModel, ITrialPassActionsListener>(R.layout.view_trial_pass) {

    /**
     * Holds the progress dialog; showProgress sets it and hideProgress dismisses it and sets it
     * back to null.
     */
    private var progress: ProgressDialog? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.trialPassSubmit.setOnClickListener {
            // With no listener attached the tap does nothing. Trimming means a field holding only
            // spaces arrives as an empty string.
            actionsListener?.onSubmitClicked(
                TrialPassAdapterArguments(
                    firstName = binding.trialPassFirstName.text.toString().trim(),
                    lastName = binding.trialPassLastName.text.toString().trim(),
                    email = binding.trialPassEmail.text.toString().trim(),
                    phone = binding.trialPassPhone.text.toString().trim(),
                    selectedHomeClubName = binding.trialPassHomeClub.text.toString().trim()
                )
            )
        }
    }

    override fun releaseViewComponents() {
        // Dismisses any open progress dialog before the base class releases the view components.
        hideProgress()
        super.releaseViewComponents()
    }

    fun showValidationError(message: String) {
        // An empty message falls back to the generic fill-all-fields text; any other message is
        // shown as given.
        AlertDialogHelper.create(viewContext, if (message.isEmpty()) getString(R.string.trial_pass_fill_all_fields) else message)
            .setPositiveOkDismissButton()
            .show()
    }

    fun showProgress() {
        // A second call while a dialog is held keeps the first one rather than opening another.
        if (progress == null) {
            progress = AlertDialogHelper.createProgress(viewContext, R.string.processing_ellipsis).also { it.show() }
        }
    }

    fun hideProgress() {
        progress?.dismiss()
        progress = null
    }

    fun showRequestFailedError() {
        AlertDialogHelper.create(viewContext, R.string.trial_pass_request_failed)
            .setPositiveOkDismissButton()
            .show()
    }

    fun showRequestSent(onDone: () -> Unit) {
        // onDone runs only from the OK button's click, not when the dialog is created or shown.
        AlertDialogHelper.create(viewContext, R.string.trial_pass_request_sent)
            .setPositiveOkButton { _, _ -> onDone() }
            .setModal()
            .show()
    }
}
