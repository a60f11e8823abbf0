/*
 * Hosts the gym capacity screen. It titles the action bar from a feature entry, looks up the
 * user's home club, and fills the container with a GymCapacityFragment for today's day position
 * and that club. Later, updateNewClub swaps in a fragment for another company, tagged by that
 * company's uuid. featuresRepository is lateinit, so injection must have happened by the time
 * onCreate reads it, or the access throws.
 */
package com.tortevo.mobile.gym_capacity.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.gym_capacity.navigation.IGymCapacityNavigation
import com.tortevo.mobile.gym_capacity.ui.fragment.GymCapacityFragment
import com.tortevo.mobile.gym_capacity.ui.presenter.GymCapacityPresenter
import com.tortevo.mobile.gym_capacity.ui.view.GymCapacityView
import com.tortevo.mobile.gym_capacity.utils.GymCapacityUtils
import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class GymCapacityActivity :
    MVPActivityBase2<GymCapacityView, GymCapacityPresenter>(),
    IGymCapacityNavigation {

    /**
     * Filled by Dagger in injectMVPComponents and read only in onCreate.
     */
    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String =
        "Gym_Capacity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // If the feature is absent or has no title, the action bar keeps whatever title it already
        // had.
        val feature = featuresRepository.findFeatureById("tggGymCapacity")
        feature?.title()?.let {
            supportActionBar?.setTitle(it)
        }

        // Falls back to an empty uuid when there are no stored credentials or no home club is set.
        var clubUuid = ""
        TortevoApplication.getComponent().userCredentials()?.let {
            clubUuid = it.homeClubUuid ?: ""
        }

        val fragmentManager = supportFragmentManager
        // On recreation the FragmentManager restores whichever club fragment fills the container,
        // so it is reused rather than added a second time.
        var gymCapacityFragment = fragmentManager.findFragmentById(R.id.fl_fragment_container)

        // This first fragment is tagged with FRAGMENT_TAG alone, without a uuid. updateNewClub's
        // tag lookup therefore never matches it, and choosing the home club afterwards still
        // builds a fresh fragment.
        if (gymCapacityFragment == null) {
            gymCapacityFragment =
                GymCapacityFragment.newInstance(GymCapacityUtils.getCurrentDayOfWeekPosition(), clubUuid)

            fragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, gymCapacityFragment, GymCapacityFragment.FRAGMENT_TAG)
                .commit()
        }

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))

        //App review value setup
        AppReviewPreferenceUtils.setAppReviewCount(this, "gym_capacity_review")
    }

    /**
     * A null company leaves the current fragment in place.
     */
    override fun updateNewClub(company: Company?) {
        if (company == null) {
            return
        }
        val fragmentManager = supportFragmentManager
        // Because replace clears the container and nothing goes on the back stack, a match means
        // that club's fragment is the one shown, so selecting it again does nothing.
        var gymCapacityFragment =
            fragmentManager.findFragmentByTag(GymCapacityFragment.FRAGMENT_TAG + company?.uuid)

        if (gymCapacityFragment == null) {
            gymCapacityFragment = GymCapacityFragment.newInstance(
                GymCapacityUtils.getCurrentDayOfWeekPosition(),
                company.uuid
            )

            // Like the first fragment, the new one starts on today's day position.
            fragmentManager.beginTransaction()
                .replace(
                    R.id.fl_fragment_container,
                    gymCapacityFragment,
                    GymCapacityFragment.FRAGMENT_TAG + company.uuid
                )
                .commit()
        }
    }

    companion object {

        /**
         * The intent carries no extras; the activity takes the club from the stored credentials
         * instead.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, GymCapacityActivity::class.java)
        }
    }
}
