package com.tortevo.mobile.connected_apps.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity

/**
 * The apps whose workouts the member can share with the club, and whether each is connected.
 * This build carries no partner SDK, so every app shows as not available.
 */
class ConnectedAppsActivity : BaseActivity() {

    companion object {
        private const val EXTRA_SOURCE = "EXTRA_SOURCE"
        private const val EXTRA_APPS = "EXTRA_APPS"
        private const val EXTRA_CHALLENGE_ID = "EXTRA_CHALLENGE_ID"

        /**
         * @param source      the screen that opened the list, or null
         * @param apps        the app ids to offer; empty for every app
         * @param challengeId the challenge that asks for a connected app, or null
         */
        @JvmStatic
        fun createIntent(context: Context, source: String?, apps: List<String>, challengeId: String?): Intent =
            Intent(context, ConnectedAppsActivity::class.java)
                .putExtra(EXTRA_SOURCE, source)
                .putStringArrayListExtra(EXTRA_APPS, ArrayList(apps))
                .putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val requested = intent.getStringArrayListExtra(EXTRA_APPS).orEmpty()
        val apps = ALL_APPS.filter { requested.isEmpty() || it.first in requested }
            .map { getString(R.string.connected_app_S_not_available, getString(it.second)) }
        setContentView(ListView(this).apply {
            adapter = ArrayAdapter(this@ConnectedAppsActivity, android.R.layout.simple_list_item_1, apps)
        })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Connected Apps"
}

private val ALL_APPS = listOf("sHealth" to R.string.connected_app_samsung_health)
