/*
 * Binds the Tgg locked-features layout to a LockedFeaturesViewModel, like the generic view. It
 * also passes the actions listener into the binding so the layout's own handlers can call it.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.view.View

import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.databinding.ActivityTggLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel

class TggLockedFeaturesView(val viewModel: LockedFeaturesViewModel, val toaster: IToaster)
    : BaseLockedFeaturesView<ILockedFeaturesActionsListener>(R.layout.activity_tgg_locked_features, toaster) {

    private var binding: ActivityTggLockedFeaturesBinding? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding = DataBindingUtil.bind(rootView)
        binding?.viewModel = viewModel
    }

    override fun setActionsListener(actionsListener: ILockedFeaturesActionsListener?) {
        super.setActionsListener(actionsListener)
        // If this runs before initViewComponents, binding is still null and only the base class
        // receives the listener; initViewComponents does not copy it into the binding later.
        binding?.listener = actionsListener
    }
}
