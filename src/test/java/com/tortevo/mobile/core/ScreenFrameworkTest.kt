package com.tortevo.mobile.core

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenFrameworkTest {

    private class RecordingController : BaseController() {
        val calls = mutableListOf<String>()
        override fun onCreate(activity: FragmentActivity) { calls += "create" }
        override fun onAvailableForInteraction(activity: FragmentActivity) { calls += "available" }
        override fun onUnavailableForInteraction(activity: FragmentActivity) { calls += "unavailable" }
        override fun onDestroy(activity: FragmentActivity) { calls += "destroy" }
    }

    @Test
    fun controllerFollowsTheActivityLifecycleUpToDestroy() {
        val controller = RecordingController()
        val manager = ControllersManager().apply { addController(controller) }
        val activityController = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = activityController.get()

        manager.onCreate(activity)
        manager.onAvailableForInteraction(activity)
        manager.onUnavailableForInteraction(activity)
        activityController.pause().stop().destroy()

        assertEquals(listOf("create", "available", "unavailable", "destroy"), controller.calls)
    }

    @Test
    fun presenterHoldsItsViewOnlyWhileBound() {
        val presenter = object : BasePresenter<String>() {}
        presenter.setView("view")
        assertSame("view", presenter.view)
        presenter.unbindView()
        assertNull(presenter.view)
    }
}
