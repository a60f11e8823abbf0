/*
 * Calls a presenter makes on the activity home screen: switch tab by position, fill either tab,
 * toggle loading, show an error.
 */
package com.tortevo.mobile.activity.home.view

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.GymRanking

interface IActivityHomeView {
    fun selectTab(position: Int)
    fun showActivityLevel(activityLevel: ActivityLevel)
    fun showGymRanking(gymRanking: GymRanking)
    fun showProgress(visible: Boolean)
    fun showError()
}
