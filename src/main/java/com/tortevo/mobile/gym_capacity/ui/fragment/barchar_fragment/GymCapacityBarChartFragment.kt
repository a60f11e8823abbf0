/*
 * MVP fragment showing one day's capacity chart, with its view and presenter types fixed through
 * BaseFragment2. newInstance stores a day position and a club uuid in the arguments, and
 * GymCapacityBarChartModule reads them back under the same keys to build BarChartArgs.
 * injectMVPComponents lets Dagger Android fill the fragment's dependencies.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.presenter.GymCapacityBarCharPresenter
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view.GymCapacityBarChartVIew

import dagger.android.support.AndroidSupportInjection

class GymCapacityBarChartFragment: BaseFragment2<GymCapacityBarChartVIew,GymCapacityBarCharPresenter>() {

    companion object {
        const val ARG_BARCHART_DAY : String = "BarChartDay"
        const val ARG_CLUB_UUID : String = "ClubUuid"

        /**
         * The pager adapter calls this once per page with that page's position and the shared club
         * uuid.
         */
        fun newInstance(dayPosition: Int,clubUuid:String): GymCapacityBarChartFragment {
            val fragment: GymCapacityBarChartFragment = GymCapacityBarChartFragment()

            val args = Bundle()
            args.putInt(ARG_BARCHART_DAY, dayPosition)
            args.putString(ARG_CLUB_UUID, clubUuid)
            fragment.arguments = args
            return fragment
        }
    }

    override fun injectMVPComponents() {
        // The Dagger Android injector for this fragment runs here, drawing on
        // GymCapacityBarChartModule for the arguments and the use case binding.
        AndroidSupportInjection.inject(this)
    }
}
