/*
 * Binds the generic locked-features layout to a LockedFeaturesViewModel through data binding. The
 * base class gets the layout id and toaster, and initViewComponents attaches the binding after the
 * base setup has run on the root view.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.view.View

import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.databinding.ActivityGenericLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel

class GenericLockedFeaturesView(val viewModel: LockedFeaturesViewModel,
                                toaster: IToaster)
    : BaseLockedFeaturesView<ILockedFeaturesActionsListener>(R.layout.activity_generic_locked_features, toaster) {

    /**
     * Null until initViewComponents has bound the root view.
     */
    private var binding: ActivityGenericLockedFeaturesBinding? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding = DataBindingUtil.bind(rootView)
        binding?.viewModel = viewModel
    }
}
