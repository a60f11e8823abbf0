/*
 * Shows the member's profile. Injection fills the EGym linking widget. onCreate sets up the action
 * bar and then attaches the widget to the view's widget container, with the presenter receiving
 * the widget's actions. The activity also serves as the screen's navigation. It opens the edit
 * form, or the linking screen when the feature supplies an intent.
 */
package com.tortevo.mobile.my_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.edit_profile.EditProfileActivity
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.presenter.MyProfilePresenter
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The member's profile ("myProfile") with its linking widgets; edits open the edit-profile form.
 */
class MyProfileActivity : MVPActivityBase2<MyProfileView, MyProfilePresenter>(), IMyProfileNavigation {

    /**
     * lateinit: it is filled by AndroidInjection, and reading it before that throws.
     */
    @Inject
    lateinit var eGymLinkingWidgetView: EGymLinkingWidgetView

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        supportActionBar?.setTitle(R.string.my_profile)
        // The widget is built inside viewMVP's container, so viewMVP must already be set up at
        // this point.
        eGymLinkingWidgetView.initViewComponents(this, viewMVP.widgetsContainer, true)
        // Clicks in the widget go to the same presenter that drives the profile view.
        eGymLinkingWidgetView.setActionsListener(presenter)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun getAnalyticsScreenName(): String = AppAnalyticsConstants.Screens.MY_PROFILE

    override fun goToEditProfile() {
        startActivity(EditProfileActivity.createIntent(this))
    }

    override fun goToEGymLinking() {
        // The feature may return no intent. In that case nothing starts and the click has no
        // effect.
        Features.EGYM_ID_SETTINGS.getLaunchActivityIntent(this)?.let { startActivity(it) }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, MyProfileActivity::class.java)
    }
}
