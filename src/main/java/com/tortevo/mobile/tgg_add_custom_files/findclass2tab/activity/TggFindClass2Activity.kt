/*
 * Hosts TggFindClass2TabFragment inside the tgg_find_class2_root container and tints the system
 * bars with the dynamic action bar color. Dagger injects the activity through injectMVPComponents.
 * onCreate then enables the up button, adds the fragment only when none with FRAGMENT_TAG exists
 * yet, and applies the colors.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.presenter.TggFindClass2Presenter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.view.TggFindClass2View
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragment

import dagger.android.AndroidInjection

@StabilityInferred(parameters = 0)
class TggFindClass2Activity : MVPActivityBase2<TggFindClass2View, TggFindClass2Presenter>() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, TggFindClass2Activity::class.java)
        }
    }
    /**
     * The same tag is used to look up an existing fragment and to add a new one, so the two uses
     * must stay in step.
     */
    private val FRAGMENT_TAG = "TggFindClass2TabFragment"

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val fragmentManager = supportFragmentManager
        // After a recreation such as a rotation, the fragment manager restores the fragment under
        // this tag. This check keeps a second copy from being added on top of it.
        if (fragmentManager.findFragmentByTag(FRAGMENT_TAG) == null) {
            val fragment = TggFindClass2TabFragment.newInstance()
            fragmentManager.beginTransaction()
                .add(R.id.tgg_find_class2_root, fragment, FRAGMENT_TAG)
                .commit()
        }
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))

    }
}
