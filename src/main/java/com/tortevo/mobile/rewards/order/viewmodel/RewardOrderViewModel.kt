package com.tortevo.mobile.rewards.order.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * The reward order form: the reward, and the member's details the order asks for.
 */
data class RewardOrderViewModel(
    val name: String?,
    val requiredPoints: Int,
    val description: String,
    val termsAndConditions: String?,
    val fulfillmentInstructions: String?,
    val usStates: List<String>,
    val anyFieldEnabled: Boolean,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val addressLine1: InputFieldViewModel,
    val city: InputFieldViewModel,
    val state: InputFieldViewModel,
    val zip: InputFieldViewModel,
    val email: InputFieldViewModel,
    val phone: InputFieldViewModel
)
