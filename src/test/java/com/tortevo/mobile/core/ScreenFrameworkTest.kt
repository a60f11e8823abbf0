/*
 * Runs the core screen framework under Robolectric. It checks that ControllersManager forwards
 * lifecycle calls and that BasePresenter keeps its view only while bound. It checks that
 * BaseProgressObserver2 routes progress and each error kind to its views, and that
 * NetworkingErrorView toasts a failed request. It also checks that MVPAdapter2 builds and binds
 * each row by its view type.
 */
package com.tortevo.mobile.core

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenFrameworkTest {

    /**
     * Records each callback name in call order, so the test can compare the whole sequence.
     */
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
        // Destroy is never called on the manager directly. The expected list shows it reaches the
        // controller through the activity's own lifecycle after manager.onCreate, and that pause
        // and stop add no second "unavailable".
        activityController.pause().stop().destroy()

        assertEquals(listOf("create", "available", "unavailable", "destroy"), controller.calls)
    }

    @Test
    fun presenterHoldsItsViewOnlyWhileBound() {
        // A String view is enough, because BasePresenter only stores and clears whatever view it
        // is given.
        val presenter = object : BasePresenter<String>() {}
        presenter.setView("view")
        assertSame("view", presenter.view)
        presenter.unbindView()
        assertNull(presenter.view)
    }

    /**
     * Acts as both the progress view and the error view, so a single list shows their
     * interleaving. It keeps the retry callback passed to showConnectionError so the test can run
     * it.
     */
    private class RecordingScreen : Progressing, IErrorView {
        val shown = mutableListOf<String>()
        var retry: RetryCallback? = null
        override fun showProgress() { shown += "progress" }
        override fun showProgress(messageResourceId: Int, vararg args: Any?) { shown += "progress" }
        override fun hideProgress() { shown += "no progress" }
        override fun showConnectionError(retryCallback: RetryCallback?) { shown += "offline"; retry = retryCallback }
        override fun showRequestFailedError() { shown += "failed" }
        override fun showGeneralError() { shown += "error" }
    }

    @Test
    fun dataViewShowsDataProgressAndErrors() {
        val screen = RecordingScreen()
        // displayData writes into the same list, so data lands between the progress entries.
        val dataView = object : BaseDataView2<String, Any>() {
            override fun displayData(data: String) { screen.shown += "data $data" }
        }
        val adapter = object : Adapter<Int, String>(dataView) { override fun getViewModel(data: Int) = "#$data" }
        var retried = false
        // The lambda is the retry callback the observer hands to showConnectionError.
        val observer = BaseProgressObserver2<Int>(screen, screen) { retried = true }

        // Trace: onStarted shows "progress". setData(3) maps to "#3" and displays "data #3".
        // onFinished hides progress. Each of the three errors first hides progress and then shows
        // "offline", "failed" or "error", in that order.
        observer.onStarted()
        adapter.setData(3)
        observer.onFinished()
        observer.onStarted()
        // NoInternetException counts as a connection error and is the only one that gets a retry
        // callback.
        observer.onError(NoInternetException())
        // Running the stored callback must reach the lambda above, which sets retried.
        screen.retry!!.retry()
        // A TortevoException with HTTP code 500 shows the request-failed error; an
        // IllegalStateException shows the general error.
        observer.onError(TortevoException(500, "refused"))
        observer.onError(IllegalStateException())

        assertEquals(listOf("progress", "data #3", "no progress", "progress", "no progress", "offline",
            "no progress", "failed", "no progress", "error"), screen.shown)
        assertEquals(true, retried)
    }

    @Test
    fun networkingErrorViewToastsAFailedRequest() {
        val toasts = mutableListOf<Int>()
        // Records only the resource ids passed to the int overloads, which is what
        // NetworkingErrorView uses here.
        val toaster = object : IToaster {
            override fun show(text: Int) { toasts += text }
            override fun show(text: Int, duration: Int) { toasts += text }
            override fun show(text: String) {}
            override fun show(text: String, duration: Int) {}
            override fun showColored(text: String, duration: Int, textColor: Int, backgroundFilterColor: Int) {}
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        // A failed request must toast exactly one message, R.string.request_failed.
        NetworkingErrorView(activity, toaster).showRequestFailedError()
        assertEquals(listOf(R.string.request_failed), toasts)
    }

    /**
     * Builds a plain TextView instead of inflating a layout, so the adapter test needs no row
     * resource. kind records which view type created the row.
     */
    private class RowView(val kind: String) : BaseDataView2<String, Any>() {
        var shown: String? = null
        override fun initViewComponents(context: Context, parent: ViewGroup?, attachToRoot: Boolean) =
            initViewComponents(TextView(context))
        override fun displayData(data: String) { shown = data }
    }

    @Test
    fun adapterBuildsAndBindsEachRowByItsType() {
        val adapter = object : MVPAdapter2<Any, RowView>() {
            // Int items are type 1 and everything else is type 0, so "a", 2, "b" give 0, 1, 0.
            override fun getItemViewType(position: Int) = if (getItem(position) is Int) 1 else 0
            override fun createView(viewType: Int) = RowView(if (viewType == 1) "number" else "text")
            override fun getViewBinder(viewType: Int) =
                ViewBinder<RowView, Any> { view, data, position -> view.displayData("${view.kind} $data at $position") }
        }
        adapter.data = mutableListOf<Any>("a", 2, "b")
        val parent = FrameLayout(Robolectric.buildActivity(FragmentActivity::class.java).create().get())

        // Creates and binds each row by hand, the way a RecyclerView would. The type chosen for a
        // position picks both the row kind and the binder.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(parent, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }.view.shown
        }

        // Position 1 holds 2, an Int, so its row is "number"; the two strings are "text".
        assertEquals(listOf("text a at 0", "number 2 at 1", "text b at 2"), rows)
    }
}
