/*
 * The single action the request-sent sheet reports: acknowledgement.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

interface RequestSentActionsListener {
    fun onGotIt()
}
