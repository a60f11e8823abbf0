/*
 * Fills the shared reward form view from the shipping view model. Only the title carries reward
 * text, and the input fields and the state picker hold the member's name, address, email and
 * phone.
 */
package com.tortevo.mobile.rewards.shipping.view

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.form.RewardFormView
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel
import javax.inject.Inject

/**
 * The shipping form of a posted reward: the member's name, contact and address.
 */
@ScreenScope
class RewardShippingView @Inject constructor() : RewardFormView<RewardShippingViewModel>() {

    override fun displayData(data: RewardShippingViewModel) {
        bindText(title, data.name)
        // Points, description, terms and instructions are bound with null because the shipping
        // view model holds none of them.
        bindText(points, null)
        bindText(description, null)
        bindText(terms, null)
        bindText(instructions, null)
        bindField(firstName, data.firstName)
        bindField(lastName, data.lastName)
        bindField(address1, data.addressOne)
        bindField(address2, data.addressTwo)
        bindField(city, data.city)
        bindState(data.state, data.usStates)
        bindField(zip, data.zip)
        bindField(email, data.email)
        bindField(phone, data.phoneNumber)
    }
}
