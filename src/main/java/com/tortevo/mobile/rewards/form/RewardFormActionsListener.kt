package com.tortevo.mobile.rewards.form

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation

/**
 * The submit button of the reward order and shipping forms.
 */
interface RewardFormActionsListener {

    /**
     * @param missingRequiredField whether a field the form shows was left empty
     */
    fun onSubmit(information: RewardShippingInformation, missingRequiredField: Boolean)
}
