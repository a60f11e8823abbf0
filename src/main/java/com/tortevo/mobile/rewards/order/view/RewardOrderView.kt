/*
 * Fills the shared reward form view from the order view model. The reward's title, points,
 * description, terms and instructions go in as text, the member's details as input fields, and the
 * state as a picker over the US state list.
 */
package com.tortevo.mobile.rewards.order.view

import com.tortevo.mobile.R
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.form.RewardFormView
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel
import javax.inject.Inject

/**
 * The reward order form: the reward with its terms and instructions, and the member's details the
 * order asks for.
 */
@ScreenScope
class RewardOrderView @Inject constructor() : RewardFormView<RewardOrderViewModel>() {

    override fun displayData(data: RewardOrderViewModel) {
        bindText(title, data.name)
        // Points go through the rewards_points_D format string, with requiredPoints as the format
        // argument.
        bindText(points, getString(R.string.rewards_points_D, data.requiredPoints))
        bindText(description, data.description)
        bindText(terms, data.termsAndConditions)
        bindText(instructions, data.fulfillmentInstructions)
        bindField(firstName, data.firstName)
        bindField(lastName, data.lastName)
        bindField(address1, data.addressLine1)
        // The order view model has no second address line, so this field is always bound with
        // null.
        bindField(address2, null)
        bindField(city, data.city)
        bindState(data.state, data.usStates)
        bindField(zip, data.zip)
        bindField(email, data.email)
        bindField(phone, data.phone)
    }
}
