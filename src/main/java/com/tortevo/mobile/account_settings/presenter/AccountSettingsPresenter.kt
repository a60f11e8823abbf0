/*
 * Builds the account settings form from the locally stored profile and the stored eGym linking
 * status, then checks and sends the member's changes. On save the presenter pulls the typed values
 * from the view through readForm, validates them and hands them to the use case, which reports
 * back through a UseCaseObserver. The single subscription field holds the latest save; a new save
 * and unbinding the view both unsubscribe it first. Navigation goes through
 * IAccountSettingsNavigation, which is the hosting activity.
 */
package com.tortevo.mobile.account_settings.presenter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * Shows the sign-in e-mail and the eGym linking state; saving sends a changed e-mail and, when
 * a new password was typed, the password change (old, new and its confirmation, which must match).
 */
class AccountSettingsPresenter @Inject constructor(
    private val context: Context,
    private val useCase: AccountSettingsUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val navigation: IAccountSettingsNavigation
) : BasePresenter<AccountSettingsView>(), IAccountSettingsActionsListener {

    /**
     * Starts as an empty subscription so unsubscribe can be called before any save has run.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        display()
    }

    /**
     * Cancels any pending save before the view is unbound.
     */
    override fun unbindView() {
        subscription.unsubscribe()
        super.unbindView()
    }

    private fun display() {
        val profile: UserProfile? = useCase.loadProfile()
        // Only the exact status string "linked" counts as linked; a missing preference value or
        // status reads as not linked.
        val linked = "linked" == linkingStatusPreference.get()?.status
        // With no stored profile the e-mail group is hidden and the e-mail field has no text. The
        // eGym part is enabled only by the "eGym" feature. When linked, the button says unlink in
        // the red colour and the linked-as line shows the eGym e-mail. Otherwise it says link in
        // gray6 and that line is empty.
        view?.displayData(
            AccountSettingsViewModel(
                isEmailGroupVisible = profile != null,
                emailViewModel = InputFieldViewModel(
                    hint = context.getString(R.string.text_field_hint_email),
                    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                    text = profile?.emailId,
                    autoCompleteList = AppUtils.userEmailAccounts(context)
                ),
                oldPasswordViewModel = passwordField(R.string.account_settings_old_password),
                newPasswordViewModel = passwordField(R.string.account_settings_new_password),
                confirmPasswordViewModel = passwordField(R.string.account_settings_confirm_password),
                egymLinkingVM = AccountSettingsEgymLinkingViewModel(
                    isLinkingEnabled = featuresRepository.isFeatureEnabled("eGym"),
                    linkingTextButton = context.getString(if (linked) R.string.unlink_account else R.string.link_account),
                    linkingColor = ContextCompat.getColor(
                        context,
                        if (linked) com.tortevo.mobile.thegymgroup.R.color.red_snackbar_color else com.tortevo.mobile.thegymgroup.R.color.gray6
                    ),
                    isLinkedAsTextVisible = linked,
                    linkedEmailText = if (linked) context.getString(R.string.linked_as_S, linkingStatusPreference.get()?.egymEmail) else ""
                )
            )
        )
    }

    /**
     * The three password fields differ only by their hint; each masks what is typed with the
     * password transformation.
     */
    private fun passwordField(hint: Int) = InputFieldViewModel(
        hint = context.getString(hint),
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
        passwordTransformationMethod = PasswordTransformationMethod.getInstance()
    )

    /**
     * Pull-to-refresh runs the same display as the first show, and the view's displayData then
     * ends the refresh spinner.
     */
    override fun onRefresh() {
        display()
    }

    override fun onEGymLinkUnlink() {
        navigation.goToEGymLinking()
    }

    /**
     * Without a bound view nothing is read or sent.
     */
    override fun onSaveClicked() {
        val form = view?.readForm() ?: return
        if (form.email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(form.email).matches()) {
            view?.showMessage(R.string.account_settings_invalid_email)
            return
        }
        // Text in any one of the three password fields counts as a password change; when all three
        // are empty, only the e-mail is sent.
        val changesPassword = form.oldPassword.isNotEmpty() || form.newPassword.isNotEmpty() || form.confirmPassword.isNotEmpty()
        // A change needs both the old and the new password. A blank confirmation alone is caught
        // by the mismatch check below: old "x", new "y" and confirm "" pass here and fail there.
        if (changesPassword && (form.oldPassword.isEmpty() || form.newPassword.isEmpty())) {
            view?.showMessage(R.string.account_settings_password_required)
            return
        }
        if (changesPassword && form.newPassword != form.confirmPassword) {
            view?.showMessage(R.string.account_settings_passwords_differ)
            return
        }
        // A save still running is unsubscribed before the new one starts, so only the newest
        // save's subscription is kept.
        subscription.unsubscribe()
        // The three password arguments are null unless a password change was detected.
        subscription = useCase.save(
            form.email,
            form.oldPassword.takeIf { changesPassword },
            form.newPassword.takeIf { changesPassword },
            form.confirmPassword.takeIf { changesPassword },
            object : UseCaseObserver<UserProfile> {
                override fun onStarted() {
                    view?.showProgress()
                }

                // Success closes the screen with RESULT_OK. The returned profile is not needed
                // here, because the use case has already stored it.
                override fun onData(data: UserProfile?) {
                    navigation.finishWithSavedSettings()
                }

                // Every failure shows the same message, and the screen stays open so the member
                // can try again.
                override fun onError(error: Throwable?) {
                    view?.showMessage(R.string.account_settings_save_failed)
                }

                override fun onFinished() {
                    view?.hideProgress()
                }
            })
    }
}
