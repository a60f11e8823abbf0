/*
 * Hosts a screen built on MVPActivityBase2, typed with the view and presenter of the two-tab
 * find-class feature. Callers launch it through createIntent, which adds no extras to the intent.
 * Dependency injection goes through injectMVPComponents, which asks Dagger's AndroidInjection to
 * fill this activity's members; the base class decides when that call happens.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.view.TggFindClass2TabView

import dagger.android.AndroidInjection

@StabilityInferred(parameters = 0)
class TggFindClass2TabActivity : MVPActivityBase2<TggFindClass2TabView, TggFindClass2TabPresenter>() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, TggFindClass2TabActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Shows the up arrow in the action bar. The ?. calls do nothing when the activity has no
        // action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }
}
