/*
 * Builds the shipping form for a reward from the reward's name, the supplied US state list and the
 * user's stored details. First name, last name and email come from the credentials when they are
 * present, or fall back to empty strings. The phone comes digits-only from the profile repository.
 * Both address lines start empty, and city, state and zip get no text argument. Unlike the order
 * adapter, no isEnabled value is passed, so each field keeps InputFieldViewModel's default.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel

import javax.inject.Inject

/**
 * Screen-scoped, like the order adapter; the credentials may be null.
 */
@ScreenScope
class RewardShippingDataAdapter @Inject constructor(
    view: RewardShippingView,
    private val context: Context,
    private val userCredentials: UserCredentials?,
    private val userProfileRepository: IUserProfileModularizedRepository
) : Adapter<RewardShippingDataAdapterArguments, RewardShippingViewModel>(view) {
    /**
     * Reads the credentials and the profile repository on every call, so each call sees their
     * current values.
     */
    override fun getViewModel(data: RewardShippingDataAdapterArguments): RewardShippingViewModel {
        // Only the reward's name is used from the reward. addressOne and addressTwo share the
        // street-address hint.
        return RewardShippingViewModel(
            name = data.reward.name,
            usStates = data.usStates,
            firstName = InputFieldViewModel(
                context.getString(R.string.text_field_hint_first_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userCredentials?.firstName.orEmpty()
            ),
            lastName = InputFieldViewModel(
                context.getString(R.string.text_field_hint_last_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = userCredentials?.lastName.orEmpty()
            ),
            phoneNumber = InputFieldViewModel(
                context.getString(R.string.text_field_hint_phone),
                text = getPhoneNumber().orEmpty(),
                inputType = InputType.TYPE_CLASS_TEXT
            ),
            addressOne = InputFieldViewModel(
                context.getString(R.string.text_field_hint_street_address),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = ""
            ),
            addressTwo = InputFieldViewModel(
                context.getString(R.string.text_field_hint_street_address),
                inputType = InputType.TYPE_CLASS_TEXT,
                text = ""
            ),
            city = InputFieldViewModel(
                context.getString(R.string.text_field_hint_city),
                inputType = InputType.TYPE_CLASS_TEXT
            ),
            state = InputFieldViewModel(
                context.getString(R.string.text_field_hint_state),
                inputType = InputType.TYPE_CLASS_TEXT
            ),
            zip = InputFieldViewModel(
                context.getString(R.string.zip_code),
                inputType = InputType.TYPE_CLASS_NUMBER
            ),
            email = InputFieldViewModel(
                context.getString(R.string.text_field_hint_email),
                inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                text = userCredentials?.username.orEmpty()
            )
        )
    }

    /**
     * Removes every non-digit character, for example "+1 (555) 123-4567" gives "15551234567". A
     * number with no digits gives an empty string.
     */
    private fun getPhoneNumber() = userProfileRepository.phoneNumber.replace("[^\\d]".toRegex(), "")
}
