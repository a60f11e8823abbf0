/*
 * Drives the trial-pass form. When a view is attached, the adapter gets an empty form unless it
 * already holds data. On submit, the form is stored in the adapter and the fields are checked in a
 * fixed order, with only the first failure shown. When all fields pass, the request runs in a
 * coroutine tied to this presenter's job, and that job is cancelled when the view is unbound.
 */
package com.tortevo.mobile.trialpass.presenter

import android.content.Context
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter
import com.tortevo.mobile.trialpass.adapter.TrialPassAdapterArguments
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase
import com.tortevo.mobile.trialpass.view.TrialPassView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext

/**
 * The trial-pass request form: shows the empty form, checks the fields as the member submits, sends
 * the request and, once it is sent, thanks the member and closes.
 */
@ScreenScope
class TrialPassPresenter @Inject constructor(
    private val adapter: ITrialPassAdapter,
    private val useCase: TrialPassUseCase,
    private val navigation: TrialPassNavigation,
    private val context: Context,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<TrialPassView>(), ITrialPassActionsListener, CoroutineScope {

    private val job = createCoroutineJob()

    override val coroutineContext: CoroutineContext = createCoroutineContext(job)

    override fun setView(view: TrialPassView?) {
        super.setView(view)
        // Non-null data means an earlier form, for example one stored by onSubmitClicked, and it
        // is kept rather than reset.
        if (adapter.data == null) {
            adapter.setData(TrialPassAdapterArguments())
        }
    }

    override fun unbindView() {
        // Cancelling first stops any request coroutine still running, so it does not go on to show
        // progress or results after the view leaves.
        coroutineContext.cancel()
        super.unbindView()
    }

    override fun onSubmitClicked(form: TrialPassAdapterArguments) {
        // The form is stored before the checks so the entered values stay in the adapter even when
        // a check fails.
        adapter.setData(form)
        // The checks run in the order first name, last name, email, phone, club. For example, a
        // bad email together with an empty phone shows only the email message.
        val error = firstError(
            Validators.createFirstNameValidator(context) to form.firstName,
            Validators.createLastNameValidator(context) to form.lastName,
            Validators.createEmailValidator(context) to form.email,
            Validators.createPhoneValidator(context) to form.phone,
            Validators.createNonEmpty() to form.selectedHomeClubName
        )
        if (error != null) {
            view?.showValidationError(error)
            return
        }
        // onStarted shows progress and onError hides it and shows the failure. onData does nothing
        // because success is handled at the end of the block.
        runWithCoroutine(object : UseCaseObserver<Unit> {
            override fun onData(data: Unit) {}

            override fun onStarted() {
                view?.showProgress()
            }

            override fun onError(error: Throwable?) {
                view?.hideProgress()
                view?.showRequestFailedError()
            }
        }) {
            // Tracking, hiding progress and the sent message run only if the request returns
            // without throwing; going back is handed to the sent message as its callback.
            useCase.requestTrialPass(form)
            analyticsTracker.trackFunnelEvent("Trial_Pass_Requested")
            view?.hideProgress()
            view?.showRequestSent { navigation.goBack() }
        }
    }

    /**
     * The message of the first field that fails its check; an empty message when the check has
     * none of its own.
     */
    private fun firstError(vararg checks: Pair<FieldValidator, String?>): String? {
        for ((validator, value) in checks) {
            try {
                // Each validator gets a null first argument and the value. Only
                // ConstraintSatisfactionException counts as a failed field, and any other
                // exception propagates.
                validator.check(null, value)
            } catch (e: ConstraintSatisfactionException) {
                return e.customMessage ?: ""
            }
        }
        return null
    }
}
