/*
 * Shows the member's recurring check-in reports as one text line each, and its button opens the
 * report request screen. The list is fetched again on every resume, so a report added on the
 * request screen appears on return.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import dagger.android.AndroidInjection
import timber.log.Timber
import javax.inject.Inject

/**
 * The member's recurring check-in reports, and the way to ask for a new one.
 */
class CheckInReportsListActivity : ActivityBase2() {

    @Inject
    lateinit var api: CheckInHistoryApi

    @Inject
    lateinit var networkInfoUseCase: INetworkInfoUseCase

    /**
     * Holds the formatted lines; onCreate creates it empty, and loadReports replaces its contents.
     */
    private lateinit var adapter: ArrayAdapter<String>

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Checkin_History_Reports"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_check_in_reports_list)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, mutableListOf())
        ActivityCompat.requireViewById<ListView>(this, R.id.reports_list).adapter = adapter
        ActivityCompat.requireViewById<Button>(this, R.id.create_report_button).setOnClickListener {
            startActivity(CheckInReportActivity.createIntent(this))
        }
    }

    override fun onResume() {
        super.onResume()
        loadReports()
    }

    private fun loadReports() {
        val empty = ActivityCompat.requireViewById<TextView>(this@CheckInReportsListActivity, R.id.empty_msg)
        lifecycleScope.runWithCoroutine {
            val reports = try {
                networkInfoUseCase.runAsyncAwait { api.getReports() }
            } catch (e: Exception) {
                Timber.w(e, "Check-in reports failed to load")
                empty.visibility = View.GONE
                return@runWithCoroutine
            }
            // Clearing first keeps repeated resumes from appending the same reports again.
            adapter.clear()
            // Each line is the string resource filled with the report's period and then its
            // e-mail.
            adapter.addAll(reports.map { getString(R.string.check_in_report_item_S_S, it.period, it.email) })
            // The empty message shows only when the fetch succeeded with zero reports.
            empty.visibility = if (reports.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, CheckInReportsListActivity::class.java)
    }
}
