/*
 * Leaves the request-sent sheet once the member acknowledges it.
 */
package com.tortevo.mobile.request_trainer.request_sent.navigation

interface RequestSentNavigation {
    fun exit()
}
