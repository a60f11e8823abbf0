package com.tortevo.mobile.launcher

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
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
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The README's start command, not a test: it starts the stand-in backend, then the app under Robolectric through its
 * own Application class, opens the manifest's launcher activity (or -Dlaunch.activity=CLASS with
 * -Dlaunch.extras=key=value,...), and prints what the screen shows: the activity, the visible texts in order and the
 * enabled buttons; it writes a PNG of the screen under target/. It asserts nothing and creates none of the app's
 * classes itself.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS) // as a member who allows them
        val intent = System.getProperty("launch.activity")?.let { Intent().setComponent(ComponentName(context, it)) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("the manifest names no launcher activity")
        System.getProperty("launch.extras")?.split(',')?.filter { it.contains('=') }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        var activity: Activity = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        repeat(20) { // follow the screens the app starts by itself, as a member would see them
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            val next = shadowOf(activity).nextStartedActivity ?: return@repeat
            if (next.component == null) { println("== started outside the app: $next"); return@repeat }
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
        show(activity)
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
