/*
 * Hosts the tabbed check-in history screen and acts as its action bar view and its navigation
 * target. During creation it shows the up button and, if the "checkInHistory" feature is found,
 * sets the title, applies the top window inset and colours the system bars. The report menu item
 * goes to the presenter. The presenter can then call back into goToReportsList or goToCreateReport
 * to start the matching activity, or into setElevation to change the action bar shadow.
 */
package com.tortevo.mobile.checkin_history.tab

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class CheckInHistoryTabbedActivity :
        MVPActivityBase2<CheckInHistoryTabbedView, CheckInHistoryTabbedPresenter>(),
        IActionbarView,
        ICheckInHistoryTabbedNavigation {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, CheckInHistoryTabbedActivity::class.java)
        }
    }

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class is named explicitly, so its MVP setup runs before any action bar work
        // below.
        super<MVPActivityBase2>.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // featuresRepository is lateinit, so it must already be injected here or access throws. If
        // the feature is missing, the method returns early and skips the title, inset and bar
        // colours.
        val feature = featuresRepository.findFeatureById("checkInHistory") ?: return
        ActionBarUtils.setTitle(supportActionBar, feature.title())

        applyTopWindowInsetToRootContentContainer()
        // The status and navigation bars take the branding action bar colour, so they match the
        // action bar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.checkin_history_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The report item is consumed by returning true. Every other item, including the up
        // button, falls through to the default handling.
        return when (item.itemId) {
            R.id.report -> {
                presenter.onReportClicked()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun setElevation(elevation: Float) {
        // The safe call makes this do nothing when the activity has no support action bar.
        supportActionBar?.elevation = elevation
    }

    override fun goToReportsList() {
        startActivity(CheckInReportsListActivity.createIntent(this))
    }

    override fun goToCreateReport() {
        startActivity(CheckInReportActivity.createIntent(this))
    }
}
