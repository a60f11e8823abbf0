package com.tortevo.mobile.launcher

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.WorkManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.tortevo.stubs.server.ClubPlatformStandIn
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.tortevo.mobile.jobs.FrameworkDrawables
import com.tortevo.mobile.jobs.ShadowBestDatePattern
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The README's start command, not a test: it starts the stand-in backend, then the app under Robolectric through its
 * own Application class, opens the manifest's launcher activity (or -Dlaunch.activity=CLASS with
 * -Dlaunch.extras=key=value,...), and prints what the screen shows: the activity, the visible texts in order and the
 * enabled buttons; it writes a PNG of the screen under target/. -Dlaunch.steps types and taps on the way. It asserts
 * nothing and creates none of the app's classes itself.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [FrameworkDrawables::class, ShadowBestDatePattern::class]) // as the job tests run the app
class AppLauncher {

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS) // as a member who allows them
        val connectivity = context.getSystemService(ConnectivityManager::class.java) // on a device that is online
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val intent = System.getProperty("launch.activity")?.let { Intent().setComponent(ComponentName(context, it)) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        System.getProperty("launch.extras")?.split(',')?.filter { it.contains('=') }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        // What the manifest's start-up provider does when a device starts the app (Robolectric creates no provider).
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        activity = follow(activity)
        // -Dlaunch.steps=STEP,...: "id=text" types the text into the field with that id, "id" taps that view, any other
        // step taps the view showing that text; each step acts on the screen in front, as a member would.
        System.getProperty("launch.steps")?.split(',')?.filter { it.isNotBlank() }?.forEach { step ->
            val id = activity.resources.getIdentifier(step.substringBefore('='), "id", activity.packageName)
            if (step.contains('=') && id != 0) activity.findViewById<EditText>(id).setText(step.substringAfter('='))
            else if (id != 0) activity.findViewById<View>(id).takeIf { seen(it) }?.performClick() ?: error("\"$step\" is not on screen")
            else tap(activity.window.decorView, step) ?: error("no \"$step\" on ${activity.javaClass.name}")
            activity = follow(activity)
        }
        show(follow(activity)) // and lets what the screen loads arrive
    }

    /** Follows the screens the app starts by itself, as a member would see them, and gives the one in front. */
    private fun follow(start: Activity): Activity {
        var activity = start
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(100) // the app's tasks and the backend answer on other threads
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            if (next.component == null) { println("== started outside the app: $next"); return@repeat }
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
        return activity
    }

    /** Taps the clickable view (or its clickable parent) that shows the text where a member sees it. */
    private fun tap(view: View, text: String): Unit? {
        if (!view.isShown) return null
        if (view is TextView && view.text.toString().equals(text, ignoreCase = true) && seen(view)) {
            var target: View? = view
            while (target != null && !target.isClickable) target = target.parent as? View
            return target?.performClick()?.let { }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) tap(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Whether a member could see and tap the view: shown, with a size, inside the window once scrolled to. */
    private fun seen(view: View): Boolean {
        if (!view.isShown || view.width <= 0 || view.height <= 0) return false
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        return view.getGlobalVisibleRect(Rect())
    }

    private fun show(activity: Activity) {
        val root = activity.window.decorView
        println("== screen: ${activity.javaClass.name}")
        val texts = mutableListOf<String>()
        val buttons = mutableListOf<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts += view.text.toString()
            if ((view is Button || view.isClickable) && view.isEnabled && view is TextView && view.text.isNotBlank()) buttons += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        println("== texts:\n" + texts.joinToString("\n") { "  $it" })
        println("== enabled buttons:\n" + buttons.joinToString("\n") { "  [$it]" })
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen-${activity.javaClass.simpleName}.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== picture: ${png.absolutePath}")
    }

    companion object {
        private var backend: ClubPlatformStandIn? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = ClubPlatformStandIn().start()
            System.setProperty("tortevo.api.url", backend!!.url())
            println("== stand-in backend: ${backend!!.url()}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }
}
