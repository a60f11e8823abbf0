/*
 * Hosts the find-a-class list screen in a single-fragment layout. onCreate reads the feature from
 * the launching intent, picks the action bar title from its class type, and adds a
 * FindAClass2ListFragment built from that class type and feature id. The fragment is added only
 * when none with its tag exists yet. Activity results are passed on to every attached fragment.
 * The companion builds launch intents that attach a feature key.
 */
package com.tortevo.mobile.findaclass2.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.thegymgroup.R
import dagger.android.AndroidInjection
import javax.inject.Inject
import timber.log.Timber

class FindAClass2ListActivity : ActivityBase2() {

    /**
     * Set by AndroidInjection in injectMVPComponents, but onCreate does not read it: it uses a
     * local feature taken from the intent instead.
     */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_single_fragment)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        val feature = FeatureIntentHelper.featureFrom(intent)
        // Falls back to an empty string when the intent carries no feature, and that value becomes
        // the fragment's id argument.
        var featureId = feature?.id() ?: ""

        val classType = feature?.tggCustomGroupXClassType()


            // For the induction class type, the title is that constant lowercased. Any other type
            // uses the feature's lowercased title, which is null when there is no feature.
            if (classType == TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION){
                supportActionBar?.setTitle(TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION.lowercase())
            }else{
                supportActionBar?.setTitle(feature?.title()?.lowercase())
            }


        var fragmentManager = supportFragmentManager

        // After recreation the FragmentManager restores the tagged fragment, so adding another one
        // here would stack a duplicate over it.
        if (fragmentManager.findFragmentByTag(FindAClass2ListFragment.FRAGMENT_TAG) == null) {

            val findAClass2ListFragment = FindAClass2ListFragment.newInstance(classType,featureId)

            val fragmentManager = supportFragmentManager

            fragmentManager
                .beginTransaction()
                .add(com.tortevo.mobile.R.id.fl_fragment_container, findAClass2ListFragment, FindAClass2ListFragment.FRAGMENT_TAG)
                .commit()
        }

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)

        applyTopWindowInsetToRootContentContainer()

        // Reads the current title back and sets it again. Any exception is only logged at info
        // level, so onCreate still completes.
        try {
            var actionBarTitle = supportActionBar?.title?.toString()
            supportActionBar?.setTitle(actionBarTitle)
        }catch (e:Exception){
            Timber.i("no set title")
        }

    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Propagate the result to children
        super.onActivityResult(requestCode, resultCode, data)
        // Every attached fragment gets the same request code, result and data, whether or not it
        // started that request.
        val fragments = supportFragmentManager.fragments
        for (fragment in fragments) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun getAnalyticsScreenName(): String {
        return "Find a Class 2"
    }

    companion object {
        const val EXTRA_FEATURE_TYPE = "EXTRA_FEATURE_TYPE"

        /**
         * Always attaches the fixed feature key "findAClass2".
         */
        @JvmStatic
        fun createIntent(context: Context?): Intent {
            var intent = Intent(context, FindAClass2ListActivity::class.java)
            return FeatureIntentHelper.createFeatureIntentFrom(intent, "findAClass2")
        }

        /**
         * The raw value is also stored under EXTRA_FEATURE_TYPE. A null or empty value falls back
         * to "findAClass2", while a value such as "X" is used as the feature key itself.
         */
        @JvmStatic
        fun createIntent(context: Context?, featureTypeOrId: String?): Intent {
            var intent = Intent(context, FindAClass2ListActivity::class.java)
            intent.putExtra(EXTRA_FEATURE_TYPE, featureTypeOrId)
            return if (TextUtils.isEmpty(featureTypeOrId)) {
                FeatureIntentHelper.createFeatureIntentFrom(intent, "findAClass2")
            } else {
                FeatureIntentHelper.createFeatureIntentFrom(intent, featureTypeOrId!!)
            }
        }
    }
}
