/*
 * Shows the locked privacy screen for one feature and wires its MVP parts through Dagger. Callers
 * build the launch intent with a companion `createIntent` overload, which stores the feature type
 * or id, a sub side menu flag, the intents to open afterwards and whether to open the feature.
 * `injectMVPComponents` reads those extras, looks up the feature and hands both to
 * `PrivacyLockedModule`. `onCreate` then titles the action bar from that feature if one was found.
 * The activity is its own `CoroutineScope`, and `onDestroy` cancels the job behind it.
 */
package com.tortevo.mobile.privacy.locked

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.inject.components.ActivityComponent
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView

import java.util.ArrayList
import java.util.Locale

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import timber.log.Timber

class PrivacyLockedActivity : MVPActivityBase<PrivacyLockedView<out ViewDataBinding>, PrivacyLockedPresenter>(), CoroutineScope {

    companion object {
        const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"
        /**
         * Key for a Boolean that marks the feature as coming from the sub side menu.
         */
        const val EXTRA_SUB_SIDE_MUNU_FEATURE_ID = "EXTRA_SUB_SIDE_MUNU_FEATURE_ID"
        const val EXTRA_NEED_OPEN_FEATURE_ACTIVITY = "EXTRA_NEED_OPEN_FEATURE_ACTIVITY"
        const val EXTRA_INTENT_TO_OPEN = "EXTRA_INTENT_TO_OPEN"

        @JvmStatic
        fun createIntent(context: Context, featureTypeOrId: String, intentToOpen: Intent): Intent {
            // Wraps the single intent in a one-element list and passes the sub side menu flag as
            // false.
            return createIntent(context, featureTypeOrId, arrayListOf(intentToOpen), false)
        }

        @JvmStatic
        fun createIntent(context: Context, featureTypeOrId: String, intentsToOpen: ArrayList<Intent>? = null, isSubSideMenuFeatures: Boolean = false): Intent {
            return createIntent(context, featureTypeOrId, intentsToOpen, isSubSideMenuFeatures, true)
        }

        @JvmStatic
        fun createIntent(context: Context, featureTypeOrId: String, intentsToOpen: ArrayList<Intent>? = null, isSubSideMenuFeatures: Boolean = false, needOpenFeature: Boolean = true): Intent {
            val intent = Intent(context, PrivacyLockedActivity::class.java)
            intent.putExtra(EXTRA_FEATURE_TYPE, featureTypeOrId)
            intent.putExtra(EXTRA_SUB_SIDE_MUNU_FEATURE_ID, isSubSideMenuFeatures)
            // The list may be null; the navigation arguments then receive null for this extra.
            intent.putParcelableArrayListExtra(EXTRA_INTENT_TO_OPEN, intentsToOpen)
            intent.putExtra(EXTRA_NEED_OPEN_FEATURE_ACTIVITY, needOpenFeature)
            return intent
        }
    }

    /**
     * Backs `coroutineContext`, so cancelling this job in `onDestroy` stops every coroutine
     * launched in this scope.
     */
    private val coroutineJob: Job = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun getAnalyticsScreenName(): String? = "Privacy Locked"

    private var feature: Feature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setSystemBarsColors(ContextCompat.getColor(this, R.color.main))

        // Runs only when `feature` is non-null and a title is produced; otherwise the action bar
        // keeps its default title.
        feature?.let { FeaturesUtils.getFeatureTitle(this, it) }?.also {
            try {
                // `!!` throws when there is no action bar, and the catch below only logs that
                // case.
                this.supportActionBar!!.setTitle(it.lowercase(Locale.ROOT))
            } catch (e: Exception) {
                Timber.i("no title, the error: %s", e.message)
            }
        }
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Throws if the extra is missing, so this activity must be started with an intent from
        // `createIntent`.
        val featureTypeOrId = intent.getStringExtra(EXTRA_FEATURE_TYPE)!!
        val isSubSideMenuFeatures = intent.getBooleanExtra(EXTRA_SUB_SIDE_MUNU_FEATURE_ID, false)
        // The lookup uses the same string for type or id; `feature` stays null if nothing is
        // found, and the module and presenter receive that null.
        this.feature = TortevoApplication.getComponent().featureRepository().findFeatureById(featureTypeOrId)
        activityComponent.addPrivacyLockedComponent(PrivacyLockedModule(this, featureTypeOrId, this.feature, isSubSideMenuFeatures)).inject(this)
    }

    override fun onDestroy() {
        // The job is cancelled before `super.onDestroy()`, so coroutines from this scope stop
        // before the base class tears down.
        coroutineJob.cancel()
        super.onDestroy()
    }
}
