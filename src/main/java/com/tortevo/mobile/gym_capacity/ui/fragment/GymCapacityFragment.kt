/*
 * Shows one club's capacity page and nests an upcoming-capacity child fragment for that club
 * inside it. newInstance packs the starting day position and club uuid into the arguments. The
 * fragment module reads them back for the adapter, and onCreate reads the uuid for the child. When
 * a different club is chosen, selectNewGymVlub hands it to the hosting GymCapacityActivity, which
 * replaces this fragment.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment

import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity
import com.tortevo.mobile.gym_capacity.ui.fragment.navigation.IGymCapacityFragmentNavigate
import com.tortevo.mobile.gym_capacity.ui.fragment.presenter.GymCapacityFragmentPresenter
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.GymCapacityUpcomingFragment
import com.tortevo.mobile.gym_capacity.ui.fragment.view.GymCapacityFragmentView
import dagger.android.support.AndroidSupportInjection

class GymCapacityFragment :
    BaseFragment2<GymCapacityFragmentView, GymCapacityFragmentPresenter>(),
    IGymCapacityFragmentNavigate{

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // newInstance always stores a String here, which the cast on the next line relies on.
        val clubUuid = arguments?.get(ARG_CLUB_UUID)
        val upcomingFragment = GymCapacityUpcomingFragment.newInstance(clubUuid as String)
        // A child of this fragment, in this fragment's own upcoming container; on restore the
        // child fragment manager brings the child back itself.
        if (savedInstanceState == null) childFragmentManager.beginTransaction()
            .replace(R.id.gym_capacity_upcoming_root, upcomingFragment)
            .commit()
    }

    /**
     * Does nothing when the fragment is detached or hosted by any other activity.
     */
    override fun selectNewGymVlub(company: Company?) {
        val hostActivity = activity
        if (hostActivity is GymCapacityActivity) {
            hostActivity.updateNewClub(company)
        }
    }

    companion object {
        const val ARG_CLUB_UUID = "ClubUuid"
        /**
         * Read by GymCapacityFragmentModule to build the adapter arguments; this class never reads
         * it.
         */
        const val ARG_BARCHART_DAY = "BarChartDay"
        /**
         * The activity uses this tag alone for the home-club fragment, and with the club uuid
         * appended for fragments opened by updateNewClub.
         */
        val FRAGMENT_TAG: String? = GymCapacityFragment::class.java.canonicalName

        fun newInstance(day: Int, clubUuid: String): GymCapacityFragment {
            val fragment = GymCapacityFragment()
            val args = Bundle()
            args.putInt(ARG_BARCHART_DAY, day)
            args.putString(ARG_CLUB_UUID, clubUuid)
            fragment.arguments = args
            return fragment
        }
    }

}
