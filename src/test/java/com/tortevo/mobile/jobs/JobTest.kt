package com.tortevo.mobile.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Scroller
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import androidx.work.Configuration
import androidx.work.WorkManager
import com.tortevo.mobile.R
import com.tortevo.mobile.login.ui.LoginActivity
import org.robolectric.RuntimeEnvironment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.stubs.server.ClubPlatformStandIn
import org.junit.AfterClass
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/**
 * What every job test shares: the stand-in backend on this machine (the app is pointed at it by the
 * tortevo.api.url setting before its Application starts), the real TortevoApplication, screens opened by their
 * intents, and waiting until the app's background work has shown its result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrameworkDrawables::class, ShadowBestDatePattern::class])
abstract class JobTest {

    protected val app: TortevoApplication get() = RuntimeEnvironment.getApplication() as TortevoApplication

    /** The device is online (the stand-in is reached over its network) and no answer is cached from another test. */
    @Before
    fun onlineWithNothingCached() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        CacheStrategy.clearAll()
    }

    protected fun <A : Activity> open(type: Class<A>, intent: Intent = Intent(app, type)): A =
        Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get()

    /** The screen the given one started last, opened as Android would open it. */
    protected fun next(from: Activity): Activity {
        val started = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started no screen")
        val type = Class.forName(started.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, started).setup().get()
    }

    /** Runs the main thread until the condition holds, while the app's network threads answer. */
    protected fun waitUntil(what: String, timeout: Duration = Duration.ofSeconds(10), condition: () -> Boolean) {
        val end = System.nanoTime() + timeout.toNanos()
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        fail("timed out waiting for: $what")
    }

    /** The app's background tasks of this test end before the next test starts (equal tasks would be skipped). */
    @After
    fun backgroundTasksFinished() {
        val running = TasksExecutor::class.java.getDeclaredField("RUNNING_TASKS").apply { isAccessible = true }
            .get(null) as Set<*>
        waitUntil("the app's background tasks finish", Duration.ofSeconds(20)) { running.isEmpty() }
    }

    /** Signs the seeded member in as a member does: the e-mail sign-in screen, then waits for the saved session. */
    protected fun signIn(email: String = "alex.member@club.test", password: String = "Secret123") {
        // What the manifest's start-up provider does when a device starts the app (Robolectric creates no provider).
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        val login = open(LoginActivity::class.java)
        for (id in listOf(R.id.et_tgg_user_name, R.id.et_tgg_pass, R.id.bt_tgg_sign_in))
            if (!seen(login.findViewById(id))) fail("${login.resources.getResourceEntryName(id)} is not on the sign-in screen")
        login.findViewById<EditText>(R.id.et_tgg_user_name).setText(email)
        login.findViewById<EditText>(R.id.et_tgg_pass).setText(password)
        login.findViewById<View>(R.id.bt_tgg_sign_in).performClick()
        waitUntil("$email is signed in") { app.isAuthenticated && login.isFinishing }
        // Started screens are kept in one queue for the whole app: the screen the sign-in opens is not left in it for
        // a later step to take as the one that step's screen started.
        shadowOf(login).clearNextStartedActivities()
    }

    /** Signs the seed member in and loads the member's features, as the app does after a sign-in. */
    protected fun signInWithFeatures(vararg ids: String) {
        signIn()
        // The member data the app refreshes after a sign-in and on every start (S7).
        app.updateUserProfileAndDashboardStats()
        waitUntil("the member's profile is loaded") { app.userProfile.uuid != null }
        TaskLauncher.initTask(app, DynamicFeaturesTask(), true).launch()
        val features = TortevoApplication.getComponent().featureRepository()
        waitUntil("the member's features are loaded") { ids.all { features.findFeatureById(it) != null } }
    }

    /** Opens the screen an intent names (as the feature router or a notification hands it over). */
    protected fun openIntent(intent: Intent): Activity =
        open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)

    /** Taps the clickable view that holds the given text, where a member sees it. */
    protected fun tap(activity: Activity, text: String) {
        var view: View? = find(activity.window.decorView, text) ?: error("no \"$text\" on ${activity.javaClass.simpleName}: ${texts(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
    }

    /** Waits until the texts the screen shows meet the condition; on a time-out, tells what it showed. */
    protected fun see(activity: Activity, what: String, cond: (List<String>) -> Boolean) =
        runCatching { waitUntil(what) { cond(texts(activity)) } }.onFailure { throw AssertionError("$what; shown: ${texts(activity)}", it) }

    /**
     * The view and every view inside it; a list's rows one by one, each scrolled into the list as a member scrolls to
     * it (a list lays out only the rows it has room for).
     */
    protected fun views(root: View, shownOnly: Boolean = false): Sequence<View> = sequence {
        if (shownOnly && !root.isShown) return@sequence
        yield(root)
        // A pager slides to the page a member picked over the frames a device draws; the host draws none, so the slide
        // ends at once, where a device ends it.
        if (root is ViewPager2 && root.scrollState != ViewPager2.SCROLL_STATE_IDLE) root.setCurrentItem(root.currentItem, false)
        if (root is ViewPager) (PAGER_SCROLLER.get(root) as Scroller).takeIf { !it.isFinished }?.let {
            it.abortAnimation()
            root.scrollTo(it.finalX, it.finalY)
            root.computeScroll()
        }
        val list = root as? RecyclerView
        if (list?.adapter != null && list.parent !is ViewPager2) {
            for (i in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(i)
                list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
                list.layout(list.left, list.top, list.right, list.bottom)
                list.layoutManager?.findViewByPosition(i)?.let { yieldAll(views(it, shownOnly)) }
            }
        } else if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i), shownOnly))
    }

    /**
     * Whether a member could see and tap the view: shown, with a width and a height, and inside the window once its
     * scrolling parents have scrolled to it.
     */
    protected fun seen(view: View): Boolean {
        if (!view.isShown || view.width <= 0 || view.height <= 0) return false
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        return view.getGlobalVisibleRect(Rect())
    }

    /** The first text view inside the given view that shows the text where a member sees it. */
    protected fun find(root: View, text: String): View? =
        views(root, true).firstOrNull { it is TextView && it.text.toString() == text && seen(it) }

    /** The texts the screen shows where a member sees them, in order. */
    protected fun texts(activity: Activity): List<String> = views(activity.window.decorView, true)
        .filter { it is TextView && it.text.isNotBlank() && seen(it) }.map { (it as TextView).text.toString() }.toList()

    companion object {
        @JvmStatic protected lateinit var backend: ClubPlatformStandIn

        private val PAGER_SCROLLER = ViewPager::class.java.getDeclaredField("mScroller").apply { isAccessible = true }

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = ClubPlatformStandIn().start()
            System.setProperty("tortevo.api.url", backend.url())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
