/*
 * Drives the guest pass setup screen from the moment its view becomes usable until the pass is
 * shown or the screen closes. On the first available view it subscribes observers to four use
 * cases and wires both club-selection results into onClubSelected. If no club is known yet, it
 * launches automatic club selection; otherwise it loads the club's name and config. The config
 * decides whether the club is ClubReady and which visit dates are offered. Submitting validates
 * every field, sends the profile, and for a ClubReady club chains a password-reset request before
 * going to the pass. All of this shares companyId, config, visitDate and submittedEmail.
 */
package com.tortevo.mobile.guest_pass.setup.presenters

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.GuestPassProfile
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassActionsListener
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.view.ISetupGuestPassView
import com.tortevo.mobile.guest_pass.setup.view.ISetupGuestPassView.Field
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Runs the guest pass setup: a club first (picked at once when the screen opens without one),
 * then that club's first-visit days, then the guest's details, checked field by field and sent
 * to the guest pass service. A ClubReady club sets the password itself, so the guest gets its
 * password e-mail instead of typing one.
 */
@ScreenScope
class SetupGuestPassPresenter @Inject constructor(
    private val arguments: SetupGuestPassPresenterArguments,
    private val navigation: ISetupGuestPassNavigation,
    private val viewModel: SetupGuestPassViewModel,
    private val validators: SetupGuestPassFormDataValidators,
    private val setupGuestPassUseCase: ISetupGuestPassUseCase,
    private val companyInfoUseCase: CompanyInfoUseCase,
    private val getGuestPassConfigUseCase: GetGuestPassConfigUseCase,
    private val submitGuestPassProfileUseCase: SubmitGuestPassProfileUseCase,
    private val clubConfigConverter: SetupGuestPassClubConfigConverter,
    @Named("automaticClubSelection")
    private val automaticClubSelectionUseCase: ActivityResultUseCase<Void, SetupGuestPassClubResult>,
    @Named("manualClubSelection")
    private val manualClubSelectionUseCase: ActivityResultUseCase<Void, SetupGuestPassClubResult>,
    private val resetClubReadyPasswordUseCase: TaskDataObservableUseCase<String, Void>
) : BasePresenter<ISetupGuestPassView>(), ISetupGuestPassActionsListener {

    /**
     * Filled on each onViewIsAvailableForInteraction and emptied on each
     * onViewIsUnavailableForInteraction; without the clear, a second interactive span would stack
     * duplicate observers.
     */
    private val subscriptions = mutableListOf<Subscription>()
    /**
     * A null value means no club is chosen yet. That makes the first start open automatic
     * selection and lets a cancelled selection close the screen.
     */
    private var companyId: String? = arguments.companyId
    /**
     * Stays null until the config use case delivers data; onVisitDateClicked and displayVisitDates
     * do nothing while it is null.
     */
    private var config: GuestPassClubConfig? = null
    /**
     * Cleared on every new club, so a date picked for the previous club cannot pass validation.
     */
    private var visitDate: String? = null
    /**
     * The submit observer receives only Void, so the e-mail typed at submit time is kept here for
     * the ClubReady password request.
     */
    private var submittedEmail: String? = null
    /**
     * Guards the initial club load so it happens once per presenter, not each time the view
     * becomes available again.
     */
    private var started = false

    override fun setView(view: ISetupGuestPassView?) {
        super.setView(view)
        view?.displayForm(viewModel)
        // Uses whatever isClubReady the shared use case holds now; the config observer updates it
        // once the club's config arrives.
        view?.setPasswordEditable(!setupGuestPassUseCase.isClubReady)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Must run before retrieveResult and loadClub, because both can start work whose results
        // only these observers receive.
        subscribe()
        automaticClubSelectionUseCase.retrieveResult { onClubSelected(it) }
        manualClubSelectionUseCase.retrieveResult { onClubSelected(it) }
        if (!started) {
            started = true
            val id = companyId
            if (id == null) {
                automaticClubSelectionUseCase.startForResult(null)
            } else {
                loadClub(id)
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onClubClicked() {
        manualClubSelectionUseCase.startForResult(null)
    }

    override fun onVisitDateClicked(position: Int) {
        val dates = config?.visitDates ?: return
        // A position outside the list, such as 5 with three dates, leaves the current choice and
        // the display unchanged.
        visitDate = dates.getOrNull(position) ?: return
        displayVisitDates()
    }

    override fun onTryAgainClicked() {
        // Reloads the known club; with none chosen, selection is offered again.
        companyId?.let { loadClub(it) } ?: automaticClubSelectionUseCase.startForResult(null)
    }

    override fun onSubmitClicked(formData: SetupGuestPassFormData) {
        view?.clearFieldErrors()
        val clubReady = setupGuestPassUseCase.isClubReady
        // listOf evaluates every check before all, so each invalid field gets its error in one
        // pass instead of stopping at the first. For a ClubReady club, the || short-circuits and
        // the password is never checked.
        val valid = listOf(
            check(Field.FIRST_NAME, validators.firstNameValidator, formData.firstName),
            check(Field.LAST_NAME, validators.lastNameValidator, formData.lastName),
            check(Field.EMAIL, validators.emailValidator, formData.email),
            check(Field.BIRTHDAY, validators.birthdayValidator, formData.birthday),
            check(Field.PHONE_NUMBER, validators.phoneNumberValidator, formData.phoneNumber),
            clubReady || check(Field.PASSWORD, validators.passwordValidator, formData.password),
            check(Field.CLUB, validators.clubValidator, companyId),
            check(Field.VISIT_DATE, validators.visitDateValidator, visitDate)
        ).all { it }
        if (!valid) {
            return
        }
        submittedEmail = formData.email
        // The two !! operators rely on the club and visit-date validators having rejected null,
        // since an invalid form returns above. The password is sent as null when the club sets it.
        submitGuestPassProfileUseCase.execute(GuestPassProfile(
            companyId = companyId!!,
            email = formData.email,
            firstName = formData.firstName,
            lastName = formData.lastName,
            birthday = formData.birthday,
            phoneNumber = formData.phoneNumber,
            password = if (clubReady) null else formData.password,
            visitDate = visitDate!!
        ), TASK_ID)
    }

    /**
     * The validator signals failure by throwing ConstraintSatisfactionException, which this turns
     * into a field error and false. Any other exception propagates.
     */
    private fun check(field: Field, validator: FieldValidator, value: String?): Boolean = try {
        validator.check(field.name, value)
        true
    } catch (e: ConstraintSatisfactionException) {
        view?.showFieldError(field, e.customMessage)
        false
    }

    private fun onClubSelected(result: SetupGuestPassClubResult?) {
        // No club came back. The screen closes only when no club was ever chosen, so cancelling a
        // later manual change keeps the current club.
        if (result == null) {
            if (companyId == null) {
                navigation.close()
            }
            return
        }
        companyId = result.companyId
        visitDate = null
        // The name is shown at once from the result; the company info load may show it again.
        view?.displayClubName(result.companyName)
        loadClub(result.companyId)
    }

    private fun loadClub(id: String) {
        // Both loads run under TASK_ID, the id their observers in subscribe are registered with.
        companyInfoUseCase.execute(id, TASK_ID)
        getGuestPassConfigUseCase.execute(id, TASK_ID)
    }

    private fun displayVisitDates() {
        val current = config ?: return
        // The converter gets the chosen date as well as the config, so redrawing after a pick
        // reflects the new choice.
        view?.displayVisitDates(clubConfigConverter.convert(current, visitDate))
    }

    private fun subscribe() {
        subscriptions += companyInfoUseCase.subscribe(object : UseCaseObserver<Company> {
            override fun onData(data: Company?) {
                data?.let { view?.displayClubName(it.name) }
            }
        }, TASK_ID)
        subscriptions += getGuestPassConfigUseCase.subscribe(object : UseCaseObserver<GuestPassClubConfig> {
            override fun onStarted() {
                view?.showProgress(true)
            }

            override fun onData(data: GuestPassClubConfig?) {
                // Null data is ignored, leaving any earlier config in place.
                config = data ?: return
                // Stored on the shared use case, where onSubmitClicked and the submit observer
                // read it.
                setupGuestPassUseCase.isClubReady = data.isClubReady
                view?.setPasswordEditable(!data.isClubReady)
                displayVisitDates()
            }

            override fun onError(error: Throwable?) {
                view?.showError()
            }

            override fun onFinished() {
                view?.showProgress(false)
            }
        }, TASK_ID)
        subscriptions += submitGuestPassProfileUseCase.subscribe(object : UseCaseObserver<Void> {
            override fun onStarted() {
                view?.showProgress(true)
            }

            override fun onData(data: Void?) {
                val email = submittedEmail
                // For a ClubReady club, progress stays on and navigation waits for the password
                // request's onFinished. Otherwise navigation happens right away.
                if (setupGuestPassUseCase.isClubReady && email != null) {
                    resetClubReadyPasswordUseCase.execute(email, TASK_ID)
                } else {
                    view?.showProgress(false)
                    navigation.goToGuestPass()
                }
            }

            override fun onError(error: Throwable?) {
                view?.showProgress(false)
                view?.showError()
            }
        }, TASK_ID)
        subscriptions += resetClubReadyPasswordUseCase.subscribe(object : UseCaseObserver<Void> {
            override fun onData(data: Void?) {}

            override fun onFinished() {
                // The pass exists either way; a lost password e-mail can be asked for again.
                view?.showProgress(false)
                navigation.goToGuestPass()
            }
        }, TASK_ID)
    }

    private companion object {
        /**
         * Shared by every execute and subscribe call in this presenter.
         */
        const val TASK_ID = 0
    }
}
