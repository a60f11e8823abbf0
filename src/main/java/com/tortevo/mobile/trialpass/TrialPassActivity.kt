/*
 * Hosts the trial pass screen as an MVP activity bound to TrialPassView and TrialPassPresenter,
 * and also acts as the TrialPassNavigation the presenter can call back into. Dependencies are
 * injected through injectMVPComponents. onCreate then restyles the action bar's home button as a
 * tinted close icon. goBack simply finishes the activity.
 */
package com.tortevo.mobile.trialpass

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.thegymgroup.R
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.view.TrialPassView
import dagger.android.AndroidInjection

@StabilityInferred(parameters = 0)
class TrialPassActivity : MVPActivityBase2<TrialPassView, TrialPassPresenter>(), TrialPassNavigation {

    companion object {

        /**
         * Callers launch the screen with this intent, which carries no extras.
         */
        fun createIntent(context: Context) : Intent {
            return Intent(context, TrialPassActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val color: Int = BrandingColorFactory.getActionbarTextDynamicColor(this)
        var drawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.ic_egym_close)
        // SRC_ATOP tinting keeps the icon's shape but paints it in the brand's action bar text
        // colour; if the drawable is missing, null reaches setHomeAsUpIndicator.
        drawable?.setColorFilter(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP))
        supportActionBar?.apply {
            setHomeAsUpIndicator(drawable)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    override fun getAnalyticsScreenName(): String? {
        return "Trial Pass"
    }

}
