package com.tortevo.mobile.jobs.goals

import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.login.client.LoginParameters
import com.tortevo.mobile.login.task.StandardLoginTask
import org.junit.Test

@org.robolectric.annotation.Config(shadows = [com.tortevo.mobile.jobs.goals.FrameworkDrawables::class])
class GoalCenterJobTest : JobTest() {

    private fun signIn() {
        val task = StandardLoginTask(LoginParameters("alex.member@club.test", "Secret123", null, null))
        val thread = Thread { runCatching { TaskLauncher.initTask(app, task).launchSync() } }.apply { start() }
        waitUntil("the member is signed in") { !thread.isAlive }
    }

    private fun dump(v: android.view.View, ind: String): String {
        var out = ind + v.javaClass.simpleName + " " + (runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() ?: "") + " vis=" + v.visibility + " " + v.width + "x" + v.height + ((v as? android.widget.TextView)?.text ?: "") + "\n"
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) out += dump(v.getChildAt(i), "$ind ")
        return out
    }

    @Test
    fun memberSeesActiveGoal() {
        signIn()
        val center = open(GoalCenterActivity::class.java, Features.GOAL_CENTER_2.getLaunchActivityIntent(app)!!)
        runCatching { waitUntil("the active goal shows") { texts(center).any { "Move more" in it } } }.onFailure { throw AssertionError(dump(center.window.decorView, ""), it) }
    }
}
