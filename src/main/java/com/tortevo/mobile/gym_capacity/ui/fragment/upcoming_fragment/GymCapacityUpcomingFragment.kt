/*
 * Hosts the upcoming-classes screen built from GymCapacityUpcomingView and
 * GymCapacityUpcomingPresenter. It also acts as the screen's navigator, opening either a class's
 * details or the find-a-class tabs. newInstance stores the club UUID in the fragment arguments.
 * GymCapacityUpcomingFragmentModule reads it back from there to build GymCapacityUpcomingArgs, so
 * the UUID reaches the screen only through that bundle.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.navigation.IGymCapacityUpcomingNavigator
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.presenter.GymCapacityUpcomingPresenter
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.view.GymCapacityUpcomingView
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivity
import dagger.android.support.AndroidSupportInjection

class GymCapacityUpcomingFragment : BaseFragment2<GymCapacityUpcomingView, GymCapacityUpcomingPresenter>(),
    IGymCapacityUpcomingNavigator {

    override fun injectMVPComponents() {
        // Fills this fragment's Dagger-injected members through the support-library Android
        // injector.
        AndroidSupportInjection.inject(this)
    }

    companion object {
        /**
         * Argument key for the club UUID; provideUpComingArgs reads the bundle with this same
         * constant.
         */
        val TGG_UPCOMING_CLUBUUID = "tgg_upcoming_clubuuid"
        /**
         * For example, newInstance("abc") gives a fragment whose arguments hold "abc" under the
         * key. A fragment created any other way has no such entry, so the module supplies an empty
         * UUID.
         */
        fun newInstance(clubUuid: String) = GymCapacityUpcomingFragment().apply {
            val bundle = Bundle()
            bundle.putString(TGG_UPCOMING_CLUBUUID, clubUuid)
            arguments = bundle
        }
    }

    /**
     * Requires the class's company to have an address, or this throws. An address without a timezone
     * gives the device zone, and an unrecognised timezone ID gives GMT.
     */
    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(),
                canonicalClass.groupXClass.validClubUuid(),
                canonicalClass.groupXClass.id,
                AllowedOptions(),
                DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address!!.timezone),
                false,
                false
            )
        )
    }

    /**
     * Opens the find-a-class tabs activity, passing nothing about the current club.
     */
    override fun goToFindAClass() {
        startActivity(TggFindClass2TabActivity.createIntent(requireContext()))
    }

}
