/*
 * Moves off the deal details screen, back or to a browser page.
 */
package com.tortevo.mobile.deals.details.navigation

interface IDealDetailsNavigation {
    fun goBack()
    fun openInBrowser(dealDetails: String)
}
