/*
 * Form events the trainer request view reports to its presenter.
 */
package com.tortevo.mobile.request_trainer.presenter

interface RequestTrainerActionsListener {
    fun onSubmitRequest()

    fun onGoalTypeClicked()

    fun onGoalTypeSelected(index: Int)

    fun onFieldsChanged(phone: String, comments: String)
}
