/*
 * Shows whether the member's account is linked and under which email. onCreate first renders the
 * cached LinkingStatus from the preference, then fetches a fresh status through egymApi on the IO
 * dispatcher. A fetch that succeeds with a non-null value is stored and rendered, while a failure
 * is only logged, so the cached text stays. Both intent factories open the same layout and title,
 * and the extra changes only the analytics screen name.
 */
package com.evtalor.egym_id.linking.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

/**
 * The member's eGym ID: whether the account is linked to an eGym ID, and with which email. It
 * shows the stored status at once and then the one the backend returns, which it stores.
 * The linking flow and the settings entry open the same screen under their own title.
 */
class EgymIdActivity : ActivityBase2() {

    @Inject
    lateinit var egymApi: EgymApi

    @Inject
    lateinit var linkingStatusPreference: IPreference<LinkingStatus>

    /**
     * Assigned in onCreate before the first showStatus call. Any earlier call would throw because
     * the lateinit view is not yet set.
     */
    private lateinit var statusView: TextView

    /**
     * A missing extra reads as false, so a bare intent counts as the settings entry.
     */
    private val isLinkingFlow: Boolean
        get() = intent.getBooleanExtra(EXTRA_LINKING_FLOW, false)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_egym_id)
        supportActionBar?.setTitle(R.string.egym_id)
        statusView = findViewById(R.id.tv_egym_id_status)

        // The cached value may be null, which renders as not linked.
        showStatus(linkingStatusPreference.get())
        lifecycleScope.launch {
            // The call runs on the IO dispatcher and the result returns to lifecycleScope's main
            // thread. The coroutine is cancelled when the activity is destroyed.
            val status = withContext(Dispatchers.IO) {
                runCatching { egymApi.likningStatus }
                    .onFailure { Timber.e(it, "Loading the eGym linking status failed") }
                    .getOrNull()
            }
            // null after a failure, so the cached status and the text stay as they were.
            if (status != null) {
                linkingStatusPreference.set(status)
                showStatus(status)
            }
        }
    }

    private fun showStatus(status: LinkingStatus?) {
        // A null status, or any status value other than STATUS_LINKED, shows the not-linked text.
        statusView.text = if (LinkingStatus.STATUS_LINKED == status?.status) {
            getString(R.string.egym_id_linked_as_S, status.egymEmail)
        } else {
            getString(R.string.egym_id_not_linked)
        }
    }

    /**
     * The settings entry reports null, and only the linking flow reports LINK_EGYM.
     */
    override fun getAnalyticsScreenName(): String? =
        if (isLinkingFlow) AppAnalyticsConstants.Screens.LINK_EGYM else null

    companion object {
        private const val EXTRA_LINKING_FLOW = "EXTRA_LINKING_FLOW"

        fun createLinkingFlowIntent(context: Context): Intent =
            Intent(context, EgymIdActivity::class.java).putExtra(EXTRA_LINKING_FLOW, true)

        fun createSettingsIntent(context: Context): Intent =
            Intent(context, EgymIdActivity::class.java).putExtra(EXTRA_LINKING_FLOW, false)
    }
}
