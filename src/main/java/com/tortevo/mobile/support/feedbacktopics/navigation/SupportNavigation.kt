/*
 * Screen moves the support presenter asks for: FAQ and close.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

interface SupportNavigation {
    fun openFaq()

    fun close()
}
