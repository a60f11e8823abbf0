/*
 * Shows the member's challenges in a list built in code, with a text in its place when there are
 * none. Loading runs in the activity's lifecycle scope through ChallengesLoader. A tap opens
 * ChallengeDialogs, and a join or leave goes through change(), which then reloads the whole list
 * so the rows show the server's new state. Failures are logged and shown as a toast rather than
 * thrown.
 */
package com.tortevo.mobile.challenges.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.ui.BaseActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The club's challenges; a tap shows one and lets the member join or leave it.
 */
class ChallengeListActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ChallengeListActivity::class.java)
    }

    /**
     * Created on first use, which is the load() at the end of onCreate.
     */
    private val loader by lazy { ChallengesLoader() }
    private lateinit var adapter: ChallengesListAdapter
    private lateinit var emptyView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter must exist before the RecyclerView below is given it.
        adapter = ChallengesListAdapter(this) { onChallengeSelected(it) }
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@ChallengeListActivity)
            // Qualified because inside apply a bare adapter would name the RecyclerView's own
            // property.
            adapter = this@ChallengeListActivity.adapter
        }
        emptyView = TextView(this).apply {
            setText(R.string.challenges_empty)
            setPadding(48, 48, 48, 48)
            visibility = View.GONE
        }
        setContentView(FrameLayout(this).apply {
            addView(list)
            // Added after the list, so in the FrameLayout it draws on top of it.
            addView(emptyView)
        })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        load()
    }

    private fun load() {
        lifecycleScope.launch {
            try {
                show(loader.load())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[ChallengeListActivity] challenges not loaded")
                Toast.makeText(this@ChallengeListActivity, R.string.challenges_load_failed, Toast.LENGTH_SHORT).show()
                // An empty list after a failure also clears stale rows and shows the empty text.
                show(emptyList())
            }
        }
    }

    private fun show(challenges: List<Challenge>) {
        adapter.setData(challenges)
        emptyView.visibility = if (challenges.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun onChallengeSelected(challenge: Challenge) {
        ChallengeDialogs.showDetails(this, challenge,
            onJoin = { change { loader.join(challenge) } },
            onLeave = { change { loader.leave(challenge) } })
    }

    private fun change(action: suspend () -> Challenge) {
        lifecycleScope.launch {
            try {
                // The returned Challenge is unused; the reload below brings the fresh state.
                action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Timber.e(e, "[ChallengeListActivity] challenge not changed")
                Toast.makeText(this@ChallengeListActivity, R.string.challenges_load_failed, Toast.LENGTH_SHORT).show()
            }
            // Runs after success and after a caught failure, but not after cancellation, since
            // that is rethrown above.
            load()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Challenges"
}
