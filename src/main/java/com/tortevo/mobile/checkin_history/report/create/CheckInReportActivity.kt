/*
 * Lets the member request an e-mailed report of check-ins for a week, month or year, recurring
 * when the injected feature permits it. onCreate looks up the views and decides once whether the
 * recurring switch is shown. It then wires the button to validate the address and pick the period.
 * sendReport calls the API in a lifecycle-bound coroutine through the network use case, closing
 * the screen on success and showing an error toast on failure.
 */
package com.tortevo.mobile.checkin_history.report.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.widget.Button
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import dagger.android.AndroidInjection
import timber.log.Timber
import javax.inject.Inject

/**
 * Asks for a report of the member's check-ins over a week, month or year, sent by e-mail; where
 * the feature allows recurring reports, the member can have it sent every period.
 */
class CheckInReportActivity : ActivityBase2() {

    @Inject
    lateinit var api: CheckInHistoryApi

    @Inject
    lateinit var networkInfoUseCase: INetworkInfoUseCase

    /**
     * Null when the member has no such feature, a case that still allows recurring reports.
     */
    @JvmField
    @Inject
    var feature: CheckInHistoryFeature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName() = "Checkin_History_Report"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.check_in_report_activity)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val emailLayout = ActivityCompat.requireViewById<TextInputLayout>(this, R.id.email_text_input_layout)
        val email = ActivityCompat.requireViewById<EditText>(this, R.id.email_edit_text)
        val periods = ActivityCompat.requireViewById<RadioGroup>(this, R.id.period_radio_group)
        val recurring = ActivityCompat.requireViewById<SwitchCompat>(this, R.id.periodical_reports_switch)
        // With a null feature the check is null != true, which is true, so only an explicit true
        // from recurringReportsDisabled blocks recurring reports.
        val recurringAllowed = feature?.recurringReportsDisabled() != true
        recurring.visibility = if (recurringAllowed) android.view.View.VISIBLE else android.view.View.GONE

        ActivityCompat.requireViewById<Button>(this, R.id.get_report_button).setOnClickListener {
            val address = email.text.toString().trim()
            // An address that fails the platform e-mail pattern marks the field with an error and
            // sends nothing; surrounding spaces are trimmed before the check.
            if (!Patterns.EMAIL_ADDRESS.matcher(address).matches()) {
                emailLayout.error = getString(R.string.check_in_report_invalid_email)
                return@setOnClickListener
            }
            emailLayout.error = null
            // No checked button, or the month button, falls through to the month period.
            val period = when (periods.checkedRadioButtonId) {
                R.id.report_period_week -> PERIOD_WEEK
                R.id.report_period_year -> PERIOD_YEAR
                else -> PERIOD_MONTH
            }
            // ANDing with recurringAllowed keeps a hidden switch from sending true.
            sendReport(period, address, recurringAllowed && recurring.isChecked)
        }
    }

    private fun sendReport(period: String, email: String, recurring: Boolean) {
        lifecycleScope.runWithCoroutine {
            try {
                networkInfoUseCase.runAsyncAwait { api.requestReport(period, email, recurring) }
                Toast.makeText(this@CheckInReportActivity, getString(R.string.report_sent_msg_S, email), Toast.LENGTH_LONG).show()
                // The screen closes only after the request returns; on failure it stays open with
                // the input kept, so the member can try again.
                finish()
            } catch (e: Exception) {
                Timber.w(e, "Check-in report request failed")
                Toast.makeText(this@CheckInReportActivity, R.string.check_in_report_failed, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * These strings are the period values the API receives.
     */
    companion object {
        const val PERIOD_WEEK = "week"
        const val PERIOD_MONTH = "month"
        const val PERIOD_YEAR = "year"

        fun createIntent(context: Context): Intent = Intent(context, CheckInReportActivity::class.java)
    }
}
