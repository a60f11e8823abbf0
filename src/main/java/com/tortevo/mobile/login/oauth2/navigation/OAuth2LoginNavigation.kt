/*
 * Leaves the OAuth2 sign-in for the app: the delegate picks and starts the next screen, then the
 * sign-in activity is finished so it is not returned to.
 */
package com.tortevo.mobile.login.oauth2.navigation

import android.app.Activity
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import javax.inject.Inject

class OAuth2LoginNavigation @Inject constructor(
    private val activity: Activity,
    private val startDashboardDelegate: StartDashboardDelegate
) : IOAuth2LoginNavigation {

    override fun goToApp() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        activity.finish()
    }
}
