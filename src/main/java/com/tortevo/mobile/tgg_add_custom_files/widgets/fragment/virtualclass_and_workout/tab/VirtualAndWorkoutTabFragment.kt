/*
 * A fragment that hosts the virtual class and workout tabs; its view and presenter types are fixed
 * by the base class generics.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.presenter.VirtualAndWorkoutTabPresenter
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.view.VirtualAndWorkoutTabView

class VirtualAndWorkoutTabFragment() : BaseFragment2<VirtualAndWorkoutTabView, VirtualAndWorkoutTabPresenter>() {

    override fun injectMVPComponents() {
        // Dagger fills this fragment's injected members from the Android injector found for it.
        dagger.android.support.AndroidSupportInjection.inject(this)
    }

    companion object {

        fun newInstance(): VirtualAndWorkoutTabFragment = VirtualAndWorkoutTabFragment()
    }
}
