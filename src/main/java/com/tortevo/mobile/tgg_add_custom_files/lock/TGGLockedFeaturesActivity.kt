/*
 * Shows a lock screen for a feature the user cannot open, identified by the id passed through
 * createIntent. onCreate looks the feature up in the injected repository, casts it to a type
 * chosen by its id, sets the lowercased feature title on the action bar and inflates the layout.
 * initData then picks the lock message, join URL, button text and SSO flag for that feature id,
 * falling back to defaults, and hands them to the binding as a TGGLockedFeatureViewModel. The join
 * button opens the URL in a web view only when one is set.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.databinding.ActivityTggLockedBinding
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue
import dagger.android.AndroidInjection
import javax.inject.Inject
import javax.inject.Provider

@StabilityInferred(parameters = 0)
class TGGLockedFeaturesActivity : ActivityBase2() {

    private lateinit var binding: ActivityTggLockedBinding

    override fun getAnalyticsScreenName(): String {
        return ""
    }

    /**
     * onCreate reads featuresRepository and initData reads userCredentialsProvider, so
     * injectMVPComponents must have run before those calls.
     */
    @Inject
    lateinit var userCredentialsProvider: Provider<UserCredentials>;

    @set:Inject
    var featuresRepository: IFeaturesRepository? = null

    @set:Inject
    var IFeatureIntentHelper: IFeatureIntentHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)

        // The id extra is required; an intent not built with createIntent, or lacking the extra,
        // makes this throw.
        val id = getIntent().getStringExtra(EXTRA_FEATURE_ID)!!;
        // Each cast is chosen by id, so a null repository, an unknown id or a feature of another
        // type makes the cast throw before any layout is shown.
        realFeature = when (id) {
            "fitQuestWebView",
            "bringAFriendWebView" ->
                featuresRepository?.findFeatureById(id) as DynamicWebViewFeature
            "microWebApp",
            "analysis",
            "rewardsExtended",
            "preventionCourses",
            "qltCheckIn",
            "advancedChallenges",
            "partnerAccessCode" ->
                featuresRepository?.findFeatureById(id) as Feature
            else -> featuresRepository?.findFeatureById(id) as BaseKotlinFeature
        }

        getSupportActionBar()?.setTitle(("" + FeaturesUtils.getFeatureTitle(this, realFeature!!)).lowercase());

        setSystemBarsColors(ContextCompat.getColor(this, R.color.main));

        // The layout is inflated without a parent and then set as content, and binding must be
        // assigned before initData uses it.
        binding =
            DataBindingUtil.inflate<ActivityTggLockedBinding>(layoutInflater, R.layout.activity_tgg_locked, null, false)
        setContentView(binding.root);
        initData(realFeature);
    }


    /**
     * Starts from the log-in button text, the generic lock message, no URL and SSO on; only the
     * branch matching the id overrides them, and any other id keeps all defaults.
     */
    private fun initData(feature: Feature?) {

        var ssoEnabled = true
        val id  = feature?.id()
        val lockReason = feature?.state()?.lockReason
        var userCredentials = userCredentialsProvider.get();
        var joinUrl: String? = null
        var joinButtonText = this.resources.getString(R.string.log_in)
        var joinNowText = resources.getString(R.string.tgg_lock_no_baf)

        // Comparing from the literal side with ignoreCase keeps a null id or lock reason from
        // throwing; they simply do not match.
        if ("fitQuestWebView".equals(id, ignoreCase = true)) {
            if ("INSUFFICIENT_USER_TYPE".equals(lockReason, ignoreCase = true)) {
                var clubName = userCredentials.clubChainName
                joinNowText = this.resources.getString(R.string.tgg_fit_quest_insufficient_lock_message, clubName)
            }
        } else if ("bringAFriendWebView".equals(id, ignoreCase = true)) {
            var  bafFeature = feature as DynamicWebViewFeature
            ssoEnabled = bafFeature.ssoEnabled()
            val lockMessage = bafFeature.tggLockMessage
            val buttonMessage = bafFeature.tggLockButtonMessage
            val lockUrl = bafFeature.tggLockUrl

            // TextUtils.isEmpty treats null and "" alike, so a bring-a-friend feature with a blank
            // lock message, URL or button text keeps the default for that value.
            if (!TextUtils.isEmpty(lockMessage)) {
                joinNowText = lockMessage
            }
            if (!TextUtils.isEmpty(lockUrl)) {
                joinUrl = lockUrl
            }
            if (!TextUtils.isEmpty(buttonMessage)) {
                joinButtonText = buttonMessage
            }

        } else if ("deals".equals(id, ignoreCase = true)) {
            // Unlike the bring-a-friend branch, the URL and button text are taken from the deals
            // feature even when empty, and only the message falls back to the default.
            var dealFeature = feature as IDealsFeature
            val lockMessage = dealFeature.lockScreenMessage()
            if (!TextUtils.isEmpty(lockMessage)) {
                joinNowText = lockMessage
            }
            joinUrl = dealFeature.lockScreenUrl()
            joinButtonText = dealFeature.lockScreenBtnText()
        } else if ("virtualClasses".equals(id, ignoreCase = true)) {
            var virtualFeatures = (feature as VirtualClassesFeatureValue)
            ssoEnabled = virtualFeatures.ssoEnabled();
            // For example, a lock reason of PENDING_MEMBERSHIP_CONTRACT selects the off-peak
            // message, while a null or any other reason selects the virtual class message.
            if (!"INACTIVE_MEMBERSHIP_CONTRACT".equals(lockReason, ignoreCase = true) &&
                !"PENDING_MEMBERSHIP_CONTRACT".equals(lockReason, ignoreCase = true)
            ) {
                joinNowText = getString(R.string.tgg_virtual_class_lock_message)
            } else {
                joinNowText = getString(R.string.tgg_fiit_video_off_peak_lock_message)
            }

        }
        // With a null joinUrl the click does nothing; the button is also hidden through showBtton
        // in that case.
        binding.butJoin.setOnClickListener {
            joinUrl?.let {
                // The match ignores case, so any URL containing change-membership records the
                // upgrade funnel event before the web view opens.
                if (it.contains("change-membership", true)) {
                    analytics.trackFunnelEvent("BAF_Locked_Upgrade")
                }

                startActivity(
                    FeatureIntentHelper.getWebViewUrl(
                        this,
                        it,
                        joinButtonText,
                        ssoEnabled
                    )
                )
            }


        }

        // showBtton is true only for a non-empty URL, so a deals URL of "" hides the button even
        // though joinUrl is not null.
        binding.viewModel = TGGLockedFeatureViewModel(joinNowText, joinUrl, !TextUtils.isEmpty(joinUrl), joinButText = joinButtonText)
    }


    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Assigned once in onCreate and passed to initData.
     */
    private var realFeature: Feature? = null;

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun createIntent(context: Context, featureID: String): Intent {
            val intent = Intent(context, TGGLockedFeaturesActivity::class.java);
            intent.putExtra(EXTRA_FEATURE_ID, featureID);
            return intent;
        }
    }
}
