package com.tortevo.mobile.rewards.shipping.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The shipping form of a posted reward.
 */
data class RewardShippingViewModel(
    val name: String?,
    val usStates: List<String>,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val phoneNumber: InputFieldViewModel,
    val addressOne: InputFieldViewModel,
    val addressTwo: InputFieldViewModel,
    val city: InputFieldViewModel,
    val state: InputFieldViewModel,
    val zip: InputFieldViewModel,
    val email: InputFieldViewModel
)
