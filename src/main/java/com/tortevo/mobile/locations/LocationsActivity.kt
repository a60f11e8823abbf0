/*
 * Hosts the locations screen and returns what the user picked to the screen that started it.
 * Callers build the launching intent with the companion helpers, which always set the flow extra
 * and, for the reward, earn-rule and class-filter flows, add one extra of their own. The presenter
 * navigates through the ILocationsNavigation methods. Each result method hides the keyboard, puts
 * its value under its own result key, sets RESULT_OK and finishes, while the detail method
 * replaces this screen with the contact info screen.
 */
package com.tortevo.mobile.locations

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.presenter.LocationsPresenter
import com.tortevo.mobile.locations.view.LocationsView
import dagger.android.AndroidInjection

class LocationsActivity : MVPActivityBase2<LocationsView, LocationsPresenter>(), ILocationsNavigation {

    public override fun getAnalyticsScreenName(): String? =
        null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // Zero elevation removes the action bar's shadow.
        supportActionBar?.elevation = 0F
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        // The keyboard is hidden before leaving, as in every exit below except the detail
        // navigation.
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        onBackPressed()
    }

    override fun goBackWithSelectedLocationIdList(idList: List<String>) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val intent = Intent()
        // The list is copied into an ArrayList because putStringArrayListExtra only accepts that
        // type; an empty list still produces an empty result under this key.
        intent.putStringArrayListExtra(EXTRA_RESULT_LOCATIONS_ID, ArrayList<String>(idList))
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun goBackWithSelectedLocationId(locationId: String) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val intent = Intent()
        // A single id goes under EXTRA_RESULT_LOCATION_ID, which differs from the list key only by
        // its suffix, so the caller must read the key that matches the result it expects.
        intent.putExtra(EXTRA_RESULT_LOCATION_ID, locationId)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun goBackWithSelectedLocation(company: Company) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        val intent = Intent()
        intent.putExtra(EXTRA_RESULT_LOCATION, company)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun goGymLocaionDetail(company: Company) {
        val featureIntent = FeatureIntentHelper.createFeatureIntentFrom(
            ContactsInfoActivity.createIntent(
                this,
                company.uuid
            ), "contactsAndLocation"
        )
        // The feature intent tagged contactsAndLocation opens contact info for the company's uuid.
        // finish() then removes this screen without setting a result, so a caller waiting for one
        // receives RESULT_CANCELED.
        startActivity(featureIntent)
        finish()
    }

    /**
     * What the launching intent asked for: the flow and, for the reward, earn-rule and class-filter
     * flows, their extra.
     */
    data class Arguments(
        val flow: Flow,
        val rewardId: String?,
        val earnRuleId: String?,
        val findClassFilterArgs: FindClassFilterArgs?
    )

    companion object {
        /**
         * The RESULT keys are read by the caller after RESULT_OK; the other keys are launch extras
         * carried on the starting intent.
         */
        const val EXTRA_RESULT_LOCATIONS_ID = "extra_result_locations_id_list"
        const val EXTRA_RESULT_LOCATION_ID = "extra_result_locations_id"
        const val EXTRA_EARN_RULE_ID = "extra_earn_rule_id"
        const val EXTRA_REWARD_ID = "extra_reward_id"
        const val EXTRA_FIND_CLASS_FILTERS = "extra_find_class_filters"
        const val EXTRA_FLOW = "extra_flow"
        const val EXTRA_RESULT_LOCATION = "extra_result_location"

        /**
         * Example: createIntentForReward(context, "r1") yields an intent for this activity with
         * EXTRA_FLOW set to LOCATIONS_FOR_REWARD and EXTRA_REWARD_ID set to "r1".
         */
        fun createIntentForReward(context: Context, rewardId: String): Intent {
            val intent = createIntent(context, Flow.LOCATIONS_FOR_REWARD)
            intent.putExtra(EXTRA_REWARD_ID, rewardId)
            return intent
        }

        fun createIntentForEarnRule(context: Context, earnRuleId: String): Intent {
            val intent = createIntent(context, Flow.LOCATIONS_FOR_EARN_RULE)
            intent.putExtra(EXTRA_EARN_RULE_ID, earnRuleId)
            return intent
        }

        fun createIntentForFindClassFilter(context: Context, args: FindClassFilterArgs): Intent {
            val intent = createIntent(context, Flow.LOCATIONS_FOR_FIND_CLASS_FILTER)
            intent.putExtra(EXTRA_FIND_CLASS_FILTERS, args)
            return intent
        }

        /**
         * Sets only the target class and the flow; the flow-specific builders above add their
         * extra on top of it.
         */
        fun createIntent(context: Context, flow: Flow): Intent {
            val intent = Intent(context, LocationsActivity::class.java)
            intent.putExtra(EXTRA_FLOW, flow)
            return intent
        }
    }
}
