/*
 * Callbacks the activity screen sends to its presenter on a tab change and on retry.
 */
package com.tortevo.mobile.activity.home.presenter

interface ActivityHomeActionsListener {
    fun onTabSelected(position: Int)
    fun onRetry()
}
