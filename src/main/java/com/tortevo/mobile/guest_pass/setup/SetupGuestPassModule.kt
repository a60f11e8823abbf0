/*
 * Dagger module that builds the guest-pass setup screen's dependencies from the navigation and
 * activity arguments passed to its constructor. The arguments supply the company id for the
 * presenter arguments and prefill the email, first name and last name fields. Providers create the
 * form validators, the field-by-field view model, the task-backed use cases and two club-selection
 * use cases told apart by @Named. The view model provider takes ISetupGuestPassUseCase, which the
 * last provider binds to SetupGuestPassUseCase, so the password field's enabled state comes from
 * that class's isClubReady.
 */
package com.tortevo.mobile.guest_pass.setup

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassFormDataValidators
import com.tortevo.mobile.guest_pass.setup.task.ResetClubReadyPassword
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel
import com.tortevo.mobile.register.view.fieldsmodels.BirthdayFieldViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * Open module whose constructor values are returned or read by the providers below, so a new
 * instance is needed for each screen's arguments.
 */
@Module
open class SetupGuestPassModule(
    private var setupGuestPassNavigation: ISetupGuestPassNavigation,
    private val arguments: SetupGuestPassActivityArguments
) {
    /**
     * Returns the instance held by the module, with no scope annotation, so every injection gets
     * that same object.
     */
    @Provides
    fun provideSetupGuestPassNavigation(): ISetupGuestPassNavigation = setupGuestPassNavigation

    /**
     * Reads isBranchEnabled once, when the arguments are provided, and pairs it with the company
     * id from the activity arguments.
     */
    @Provides
    fun providePresenterArguments(
        featuresUseCase: FeaturesUseCase
    ) = SetupGuestPassPresenterArguments(arguments.companyId, featuresUseCase.isBranchEnabled)

    @Provides
    fun provideValuesFormValidatorBuilder(context: Context) : SetupGuestPassFormDataValidators {
        // Validators are passed by position, so this order must match the constructor's parameter
        // order; the fourth, seventh and eighth slots all use createNonEmpty.
        return SetupGuestPassFormDataValidators(
            Validators.createFirstNameValidator(context),
            Validators.createLastNameValidator(context),
            Validators.createEmailValidator(context),
            Validators.createNonEmpty(),
            Validators.createPhoneNumberWithoutCountryValidator(context),
            Validators.createPasswordValidator(context),
            Validators.createNonEmpty(),
            Validators.createNonEmpty())
    }

    @Provides
    fun provideSetupGuestPassViewModel(
        context: Context,
        guestPassUseCase: ISetupGuestPassUseCase,
        clubTerminologyUseCase: IClubTerminologyUseCase
    ): SetupGuestPassViewModel {
        // Only email, first name and last name are prefilled from the activity arguments; birthday
        // and phone start with their defaults. The password field is disabled when the use case
        // reports the club is ready. The club name label falls back to an empty string when the
        // terminology lookup returns null. The brand name is read from the application component,
        // not injected.
        return SetupGuestPassViewModel(
            email = InputFieldViewModel(
                label = context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS or InputType.TYPE_CLASS_TEXT,
                autocompleteEntries = AppUtils.userEmailAccounts(context),
                prefilledText = arguments.email
            ),

            firstName = InputFieldViewModel(
                label = context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                prefilledText = arguments.firstName
            ),

            lastName = InputFieldViewModel(
                label = context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                prefilledText = arguments.lastName
            ),

            birthday = BirthdayFieldViewModel(),

            phoneNumber = InputFieldViewModel(
                label = context.getString(R.string.mobile),
                inputType = InputType.TYPE_CLASS_NUMBER
            ),

            password = InputFieldViewModel(
                label = context.getString(R.string.password),
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
                transformationMethod = PasswordTransformationMethod.getInstance(),
                isEnabled = !guestPassUseCase.isClubReady
            ),

            clubName = InputFieldViewModel(
                label = clubTerminologyUseCase.getCorrectString("home") ?: "",
                inputType = InputType.TYPE_CLASS_TEXT
            ),

            visitDate = InputFieldViewModel(
                label = context.getString(R.string.first_visit),
                inputType = InputType.TYPE_CLASS_TEXT
            ),

            mobileAppName = TortevoApplication.getComponent().brandConfig().brandName()
        )
    }

    /**
     * The parameter is nullable, but !! throws a NullPointerException at provision time if no
     * TasksObservable is supplied; the second constructor argument is always null here.
     */
    @Provides
    fun provideCompanyInfoUseCase(
        tasksObservable: TasksObservable?
    ) = CompanyInfoUseCase(tasksObservable!!, null)

    /**
     * Same pattern as above: !! fails fast on a null TasksObservable, and null is passed as the
     * second argument.
     */
    @Provides
    fun provideGetGuestPassConfigUseCase(
        tasksObservable: TasksObservable?
    ) = GetGuestPassConfigUseCase(tasksObservable!!, null)

    /**
     * Same pattern: a null TasksObservable throws here, and the second argument is null.
     */
    @Provides
    fun provideSubmitGuestPassProfileUseCase(
        tasksObservable: TasksObservable?
    ) = SubmitGuestPassProfileUseCase(tasksObservable!!, null)

    /**
     * The context is passed through unchanged and may be null.
     */
    @Provides
    fun provideGuestPassClubConfigConverter(
        context: Context?
    ) = SetupGuestPassClubConfigConverter(context)

    @Provides
    @Named("automaticClubSelection")
    fun provideAutomaticClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void, SetupGuestPassClubResult> = AutomaticClubSelectionUseCase(shadowActivityResult, context)

    /**
     * The manual variant, selected with the "manualClubSelection" qualifier.
     */
    @Provides
    @Named("manualClubSelection")
    fun provideManualClubSelectionUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Void, SetupGuestPassClubResult> = ManualClubSelectionUseCase(shadowActivityResult, context)

    /**
     * Registers the task under ResetPasswordTask's simple name, and the lambda creates a
     * ResetClubReadyPassword from the input string each time it runs.
     */
    @Provides
    fun provideLocateByEmailUseCase(tasksObservable: TasksObservable) : TaskDataObservableUseCase<String, Void>{
        return TaskDataObservableUseCase(tasksObservable,
            ResetPasswordTask::class.java.simpleName, null) { ResetClubReadyPassword(it) }
    }

    /**
     * Binds the interface to SetupGuestPassUseCase, which Dagger constructs itself, so every
     * consumer of ISetupGuestPassUseCase receives this class.
     */
    @Provides
    fun provideSetupGuestPassUseCase(setupGuestPassUseCase: SetupGuestPassUseCase): ISetupGuestPassUseCase {
        return setupGuestPassUseCase
    }
}
