/*
 * Hosts one child screen chosen by a status: a tab screen, a virtual classes screen or the
 * workouts list. The fragment is its own navigation, so calls to showSuitableScreen swap the child
 * in the shared container directly. For virtual classes, the feature's state picks between the
 * lock screen and the landing page.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.TGGLockedFeatureFragment
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.IVirtualAndWorkoutNavigation
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.SuitableScreenStatus
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.presenter.VirtualAndWorkoutFragmentPresenter
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.VirtualAndWorkoutTabFragment
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.view.VirtualAndWorkoutFragmentView
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment

import dagger.android.support.AndroidSupportInjection

class VirtualAndWorkoutFragment : BaseFragment2<VirtualAndWorkoutFragmentView, VirtualAndWorkoutFragmentPresenter>(),
    IVirtualAndWorkoutNavigation {

     /**
      * Dagger fills this fragment's injected members, and the module supplies this same fragment
      * as the navigation.
      */
     override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

     /**
      * Each call replaces whatever child is in virtual_and_workout_container; feature is read only
      * for VIRTUALCLASS.
      */
     override fun showSuitableScreen(status: SuitableScreenStatus, feature: Feature?) {

        val beginTransaction: FragmentTransaction = getChildFragmentManager().beginTransaction()

        when (status) {
            SuitableScreenStatus.ALL ->             beginTransaction.replace(
                R.id.virtual_and_workout_container,
                VirtualAndWorkoutTabFragment.newInstance()
            )

            SuitableScreenStatus.VIRTUALCLASS ->             beginTransaction.replace(
                R.id.virtual_and_workout_container,
                show(feature)
            )

            SuitableScreenStatus.WORKOUTS ->
                beginTransaction.replace(
                    R.id.virtual_and_workout_container,
                    WorkoutsListFragment()
                )

            else -> {}
        }
        // The transaction is committed even when no status matched; it is then empty and the
        // current child stays.
        beginTransaction.commit()

    }



    /**
     * A null feature or state gives a null type, which is not 1, so the landing page is shown.
     * Type 1 yields the lock screen for virtualClasses.
     */
    private fun show(feature: Feature?) :Fragment{
        // A feature state of type 1 shows the lock screen instead of the landing page
        val isVirtualClass:Boolean = (feature?.state()?.type() == 1)

        return  when(isVirtualClass) {

            true -> TGGLockedFeatureFragment.createInstace("virtualClasses")
            else -> VirtualClassesLandingFragment.newInstance("virtualClasses", false)
        }

    }

    companion object {
        fun newInstance(): VirtualAndWorkoutFragment {
            return VirtualAndWorkoutFragment()
        }
    }
}
