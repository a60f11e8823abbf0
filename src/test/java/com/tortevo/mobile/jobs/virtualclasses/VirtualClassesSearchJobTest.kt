/*
 * Drives the on-demand classes as a signed-in member: from the dashboard into search, then a
 * program, then a class, then my list and the search history. Each screen is reached by a click on
 * the one before it and taken with next, so the steps must run in this order. The feature that is
 * seeded before the class runs is what lets the dashboard load the virtual classes.
 */
package com.tortevo.mobile.jobs.virtualclasses

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.jobs.JobTest
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test

/** V2: classes and programs found by search (kept in the history), a program's details, a class's details added to my list. */
class VirtualClassesSearchJobTest : JobTest() {

    @Test
    fun memberSearchesOpensAProgramAndAddsAClassToMyList() {
        signIn()
        open(Dashboard3Activity::class.java) // the dashboard loads the club's features
        // Waits until the repository holds the virtual classes feature, which the dashboard
        // fetches, before the launch intent is asked for.
        waitUntil("the club's features are loaded") { TortevoApplication.getComponent().featureRepository().features.any { it is IVirtualClassesFeature } }
        val home = open(VirtualClassesHomeActivity::class.java, Features.VIRTUAL_CLASSES.getLaunchActivityIntent(app)!!)
        waitUntil("the welcome screen") { "Get started" in texts(home) }
        tap(home, "Get started")
        // The title is matched whatever its case.
        waitUntil("the landing page") { texts(home).any { it.equals("core basics", true) } }
        home.findViewById<View>(R.id.search_view).performClick()
        val search = next(home)
        val none = search.getString(R.string.no_workouts_matches_your_criteria)
        // The editor action sends the typed text as the keyboard's search key would.
        search.findViewById<EditText>(R.id.search_view).apply { setText("zumba") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A term with no match must show the empty message. It is checked before a matching term
        // so that the assertion below sees the message go away.
        waitUntil("no class found") { none in texts(search) }
        search.findViewById<EditText>(R.id.search_view).apply { setText("core") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("the classes found") { "core basics" in texts(search) }
        assertFalse("a hit hides the empty message", none in texts(search))
        // Checks that every button a member could see has a label; hidden or off-screen buttons
        // are left out through seen.
        assertFalse("a button without a word", views(search.window.decorView, true).any { it is Button && it.text.isBlank() && seen(it) })
        // The categories tab is tapped by its label lowercased, as the test expects it on screen.
        tap(search, search.getString(R.string.tgg_virtual_class_categories).lowercase())
        waitUntil("the programs found") { "core strength" in texts(search) }
        tap(search, "core strength")
        val program = next(search)
        waitUntil("the program shows") { texts(program).containsAll(listOf("Core Strength", "Short core workouts, no equipment.")) }
        val videos = program.findViewById<RecyclerView>(R.id.video_list)
        // More than two items are needed because the class opened below sits at position 2.
        waitUntil("its classes load") { videos.adapter!!.itemCount > 2 }
        // Scrolling lays out the third row so its text can be found and tapped.
        videos.scrollToPosition(2)
        waitUntil("its classes show") { "core burner" in texts(program) }
        tap(program, "core burner")
        val video = next(program)
        waitUntil("the class shows") { texts(video).containsAll(listOf("core burner", "20 min", "kim osei", "Harder holds and twists.")) }
        val add = video.findViewById<ImageView>(R.id.add_to_favourite_button)
        // The drawable before the click is kept so the change can be seen by identity, whatever
        // image replaces it.
        val notInMyList = add.drawable
        add.performClick()
        waitUntil("the class shows as in my list") { video.findViewById<ImageView>(R.id.add_to_favourite_button).drawable !== notInMyList }
        // Closes the class, program and search screens so the home screen is in front again.
        listOf(video, program, search).forEach { it.finish() }

        home.findViewById<View>(R.id.my_classes_button).performClick()
        val myList = next(home)
        waitUntil("my list holds the class") { "core burner" in texts(myList) }
        myList.finish()
        home.findViewById<View>(R.id.search_view).performClick()
        val searchAgain = next(home)
        // The term searched last, core, must come back under the recent searches.
        waitUntil("the past search is offered") { texts(searchAgain).containsAll(listOf("Recent searches", "core")) }
    }

    companion object {
        /** The club offers the on-demand classes as a feature (the seed's features hold none). */
        @BeforeClass
        @JvmStatic
        fun offerVirtualClasses() {
            backend.data().withArray("features").addObject().put("id", "virtualClasses").put("serverCode", "virtualClasses")
                .put("title", "Virtual classes").put("enabled", true).putObject("configs").put("contentProvider", "ondemand")
        }
    }
}
