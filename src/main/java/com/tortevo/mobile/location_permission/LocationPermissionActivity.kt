/*
 * Hosts the location permission screen, wiring the injected view and presenter through the MVP
 * base class and serving as their navigation target. onCreate turns off the base class's automatic
 * toolbar setup before calling super. It then installs the layout's own toolbar with an empty
 * title and colors the system bars from the brand's action-bar color. Both the menu's skip item
 * and the presenter's goBack close the screen.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import dagger.android.AndroidInjection

class LocationPermissionActivity : MVPActivityBase2<LocationPermissionView, LocationPermissionPresenter>(),
    ILocationPermissionNavigation {
    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, LocationPermissionActivity::class.java)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The toolbar is set up by hand in setupCustomToolbar()
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setupCustomToolbar()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
    }

    private fun setupCustomToolbar() {
        setUpToolbarBgAndTitleColors(findViewById<Toolbar>(R.id.toolbar))
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The title is cleared so the toolbar shows no screen name next to the skip item.
        supportActionBar?.title = ""
    }

    /**
     * No analytics screen name is given for this screen.
     */
    public override fun getAnalyticsScreenName(): String? =
        null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_permission_skip, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_skip) {
            // Skip goes through back-press handling instead of finish(), so any back handling the
            // activity or its base class installs also runs when the user skips.
            this.onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun goBack() {
        finish()
    }
}
