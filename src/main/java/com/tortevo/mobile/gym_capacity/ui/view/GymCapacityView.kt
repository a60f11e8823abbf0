/*
 * Screen view that inflates the gym capacity layout and sends taps on its view-all button to the
 * listener's clickViewAllGym.
 */
package com.tortevo.mobile.gym_capacity.ui.view

import android.view.View
import android.widget.Button

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.gym_capacity.ui.listener.IGymCapacityListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GymCapacityView @Inject constructor() : BaseView<IGymCapacityListener>(R.layout.activity_gym_capacity), IGymCapacityView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // If rootView is null, no click listener is attached.
        rootView?.apply {
            findViewById<Button>(R.id.gym_capacity_view_all).setOnClickListener { actionsListener.clickViewAllGym() }
        }
    }

}
