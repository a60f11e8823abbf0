/*
 * Turns a reward and the user's stored details into the form state for ordering that reward.
 * getViewModel passes the reward's display fields and the args straight through. It then builds
 * one input field per contact or address item, each enabled by its own use-case flag. Name and
 * email are prefilled only when their flag is on and credentials exist. Phone is prefilled when
 * its flag is on, using the digits-only text from getPhoneNumber. The address fields start blank
 * or with no text given.
 */
package com.tortevo.mobile.rewards.order.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel

import javax.inject.Inject

/**
 * Scoped to one screen, so the injected credentials and flags are those in force when the screen
 * was built.
 */
@ScreenScope
class RewardOrderDataAdapter @Inject constructor(
    view: RewardOrderView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val useCase: IRewardOrderUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository
) : Adapter<RewardOrderDataAdapterArguments, RewardOrderViewModel>(view) {
    /**
     * Each call rebuilds every field from the current flags, credentials and repository, so the
     * result reflects their values at call time.
     */
    override fun getViewModel(data: RewardOrderDataAdapterArguments): RewardOrderViewModel {
        // A null description becomes an empty string. Terms and fulfillment instructions are
        // passed on as they are.
        return RewardOrderViewModel(
            name = data.reward.name,
            requiredPoints = data.reward.requiredPoints,
            description = data.reward.description.orEmpty(),
            termsAndConditions = data.reward.termsAndConditions,
            fulfillmentInstructions = data.reward.fulfillmentInstructions,
            usStates = data.usStates,
            anyFieldEnabled = data.anyFieldEnabled,
            firstName = InputFieldViewModel(
                context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text =
                    if (useCase.isFirstNameFieldEnabled && userCredentials != null) {
                        // The null check also smart-casts the nullable userCredentials, so
                        // firstName can be read directly. With no credentials, an enabled field
                        // still starts empty.
                        userCredentials.firstName
                    } else {
                        ""
                    },
                isEnabled = useCase.isFirstNameFieldEnabled
            ),
            lastName = InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text =
                    if (useCase.isLastNameFieldEnabled && userCredentials != null) {
                        // Same rule as first name: the flag must be on and credentials must exist,
                        // or the text is empty.
                        userCredentials.lastName
                    } else {
                        ""
                    },
                isEnabled = useCase.isLastNameFieldEnabled
            ),
            addressLine1 = InputFieldViewModel(
                context.getString(R.string.text_field_hint_street_address),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = "",
                isEnabled = useCase.isStreetFieldEnabled
            ),
            city = InputFieldViewModel(
                context.getString(R.string.text_field_hint_city),
                inputType = InputType.TYPE_CLASS_TEXT,
                isEnabled = useCase.isCityFieldEnabled
            ),
            state = InputFieldViewModel(
                context.getString(R.string.text_field_hint_state),
                inputType = InputType.TYPE_CLASS_TEXT,
                isEnabled = useCase.isStateFieldEnabled
            ),
            zip = InputFieldViewModel(
                context.getString(R.string.zip_code),
                inputType = InputType.TYPE_CLASS_NUMBER,
                isEnabled = useCase.isZipCodeFieldEnabled
            ),
            email = InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                text =
                    if (useCase.isEmailFieldEnabled && userCredentials != null) {
                        // The email field is prefilled from the credentials' username, not from a
                        // separate email value.
                        userCredentials.username
                    } else {
                        ""
                    },
                isEnabled = useCase.isEmailFieldEnabled
            ),
            phone = InputFieldViewModel(
                context.getString(R.string.text_field_hint_phone),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = if (useCase.isPhoneFieldEnabled) getPhoneNumber() else "",
                isEnabled = useCase.isPhoneFieldEnabled
            )
        )
    }

    /**
     * Strips every non-digit character, so "(555) 123-4567" becomes "5551234567". The field still
     * uses TYPE_CLASS_TEXT.
     */
    private fun getPhoneNumber(): String = userProfileRepository.phoneNumber.replace("[^\\d]".toRegex(), "")
}
