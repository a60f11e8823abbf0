/*
 * Builds its whole layout in code: a tab row above a pull-to-refresh list, with an empty-state
 * text laid over the list. load fetches every challenge into the challenges field, and show then
 * filters that list by the selected tab, so switching tabs re-filters without fetching. The
 * selected tab's position indexes ChallengesWidget.Filter's values, so the tab order must follow
 * the enum's order. A tap opens a joined challenge's screen, or the details screen otherwise.
 * Loading runs at creation, on pull and on every restart.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.ChallengesListAdapter
import com.tortevo.mobile.challenges.list.ChallengesLoader
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.core.ui.BaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Challenges in three tabs: all, new (not joined yet) and joined. Pull to refresh; a tap opens a
 * challenge to join, or a joined challenge with its progress, info and participants.
 */
class ChallengesTabbedActivity : BaseActivity() {

    companion object {
        private const val EXTRA_FILTER = "EXTRA_FILTER"

        /**
         * JvmOverloads gives Java callers a version without a filter that defaults to ALL; the
         * filter travels as its enum name.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, filter: ChallengesWidget.Filter = ChallengesWidget.Filter.ALL): Intent =
            Intent(context, ChallengesTabbedActivity::class.java).putExtra(EXTRA_FILTER, filter.name)
    }

    private val loader by lazy { ChallengesLoader() }
    private lateinit var adapter: ChallengesListAdapter
    private lateinit var tabs: TabLayout
    private lateinit var refreshLayout: SwipeRefreshLayout
    private lateinit var emptyView: TextView
    /**
     * The last list that loaded; a failed load leaves it unchanged, so the previous results stay
     * on screen.
     */
    private var challenges: List<Challenge> = emptyList()

    /**
     * A position of -1 (no tab selected) is raised to 0; tab 2 indexes the enum's third value.
     */
    private val selectedFilter: ChallengesWidget.Filter
        get() = ChallengesWidget.Filter.values()[tabs.selectedTabPosition.coerceAtLeast(0)]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = ChallengesListAdapter(this) { onChallengeSelected(it) }
        // The tabs are added in the order that selectedFilter assumes when it indexes the Filter
        // values by position.
        tabs = TabLayout(this).apply {
            addTab(newTab().setText(R.string.challenges_tab_all))
            addTab(newTab().setText(R.string.challenges_tab_new))
            addTab(newTab().setText(R.string.challenges_tab_joined))
        }
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@ChallengesTabbedActivity)
            adapter = this@ChallengesTabbedActivity.adapter
        }
        emptyView = TextView(this).apply {
            setText(R.string.challenges_empty)
            // The padding values are in pixels, not dp.
            setPadding(48, 48, 48, 48)
            visibility = View.GONE
        }
        refreshLayout = SwipeRefreshLayout(this).apply {
            addView(list)
            setOnRefreshListener { load() }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            // The weight of 1 with a height of 0 gives this frame all the height below the tabs.
            // The empty text is added last, so it draws over the list.
            addView(FrameLayout(this@ChallengesTabbedActivity).apply {
                addView(refreshLayout)
                addView(emptyView)
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        // A missing extra, or a name that valueOf rejects, falls back to ALL instead of throwing.
        val initial = intent.getStringExtra(EXTRA_FILTER)
            ?.let { runCatching { ChallengesWidget.Filter.valueOf(it) }.getOrNull() } ?: ChallengesWidget.Filter.ALL
        // The tab is selected before the listener is added, so this selection does not call show;
        // the first show comes at the end of load.
        tabs.getTabAt(initial.ordinal)?.select()
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show()
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        load()
    }

    private fun load() {
        // The spinner is shown for every load, including loads not started by a pull.
        refreshLayout.isRefreshing = true
        lifecycleScope.launch {
            try {
                // On failure the field is not reassigned.
                challenges = loader.load()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[ChallengesTabbedActivity] challenges not loaded")
                Toast.makeText(this@ChallengesTabbedActivity, R.string.challenges_load_failed, Toast.LENGTH_SHORT).show()
            }
            // Runs after success and failure alike, so the spinner always stops and the list
            // matches the current tab.
            refreshLayout.isRefreshing = false
            show()
        }
    }

    private fun show() {
        // With four challenges, one of them joined: ALL shows 4, NEW shows 3 and JOINED shows 1.
        val shown = when (selectedFilter) {
            ChallengesWidget.Filter.ALL -> challenges
            ChallengesWidget.Filter.NEW -> challenges.filter { !it.joined }
            ChallengesWidget.Filter.JOINED -> challenges.filter { it.joined }
        }
        adapter.setData(shown)
        // The empty text shows whenever the filtered list is empty, including after a failed first
        // load.
        emptyView.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun onChallengeSelected(challenge: Challenge) {
        // A joined challenge opens JoinedChallengeActivity; any other challenge opens
        // ChallengeDetailsActivity, both by id.
        startActivity(
            if (challenge.joined) JoinedChallengeActivity.createIntent(this, challenge.id)
            else ChallengeDetailsActivity.createIntent(this, challenge.id)
        )
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads whenever the activity comes back from being stopped, so changes made in a screen
        // it opened show up on return.
        load()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow finishes this activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Challenges"
}
