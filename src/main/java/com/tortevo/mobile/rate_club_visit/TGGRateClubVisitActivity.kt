/*
 * Screen for rating a club visit, a class or a workout, built on MVPActivityBase2 with
 * RateClubVisitViewV2 and its presenter. The activity also implements the navigation interface, so
 * the presenter asks it to swap in the thanks view or to finish. createIntent writes the extras
 * that RateClubVisitModule reads back into RateClubModel. AndroidInjection fills the base fields,
 * the view, the presenter and thanksView before use.
 */
package com.tortevo.mobile.rate_club_visit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Rate a club visit, a class or a workout; after sending, the thanks page replaces the form.
 */
class TGGRateClubVisitActivity : MVPActivityBase2<RateClubVisitViewV2, RateClubVisitPresenterV2>(),
    IRateClubVisitNavigationV2 {

    /**
     * Set by injection; reading it before injectMVPComponents runs throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var thanksView: RateClubVisitThanksViewV2

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Rate Club Visit"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.rate_club_visit_screen_title)
        // Tints the system bars with the dynamic branding colour used for the action bar
        // background.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))
    }

    /**
     * The thanks view gets the same presenter as its listener. Its root then replaces the whole
     * content view, so the form is gone before the view model is displayed.
     */
    override fun goToThanks(vm: ThanksVM) {
        thanksView.initViewComponents(this, null, false)
        thanksView.setActionsListener(presenter)
        setContentView(thanksView.rootView)
        thanksView.display(vm)
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * These keys are shared with RateClubVisitModule.provideModel. Renaming one on only one
         * side drops that value back to its default there.
         */
        const val EXTRA_CLASS_FOR_FEEDBACK = "extra_class_for_feedback"
        const val EXTRA_COMPANY = "extra_company"
        const val EXTRA_CHANGE_CLUB_ALLOWED = "extra_change_club_allowed"
        const val EXTRA_WORKOUT_FEEDBACK = "extra_workout_feedback"
        const val EXTRA_LOCATION_ID = "extra_location_id"

        /**
         * A general rating of the member's club, which the member may change.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = createIntent(context, null, false, null)

        /**
         * Change of club is allowed only for a general rating. A class to rate, or
         * isWorkoutFeedback true, turns it off. The no-argument overload passes null and false,
         * which gives true.
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            classForFeedback: ClassForFeedback?,
            isWorkoutFeedback: Boolean,
            locationId: String?,
            company: Company? = null
        ): Intent = Intent(context, TGGRateClubVisitActivity::class.java)
            .putExtra(EXTRA_CLASS_FOR_FEEDBACK, classForFeedback)
            .putExtra(EXTRA_COMPANY, company)
            .putExtra(EXTRA_CHANGE_CLUB_ALLOWED, classForFeedback == null && !isWorkoutFeedback)
            .putExtra(EXTRA_WORKOUT_FEEDBACK, isWorkoutFeedback)
            .putExtra(EXTRA_LOCATION_ID, locationId)
    }
}
