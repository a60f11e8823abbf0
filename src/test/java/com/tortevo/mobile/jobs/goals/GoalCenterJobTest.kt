package com.tortevo.mobile.jobs.goals

import android.app.Activity
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test

class GoalCenterJobTest : JobTest() {

    @Test
    fun memberSeesActiveAndCompletedGoals() {
        signIn()
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        see(center, "the active goal shows") { t -> t.any { "Move more in December" in it } }
        center.findViewById<TabLayout>(R.id.view_tabs_strip).getTabAt(1)!!.select()
        see(center, "the completed goal shows") { t -> t.any { "Burn 1,200 kcal" in it } }
    }
}
