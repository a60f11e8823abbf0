/*
 * Data-bound locked-feature screen that wires its join button to the navigation callback, using
 * the URL and label from the displayed view model.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityTggLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate.ITGGLockedFeatureNaviagte

import javax.inject.Inject

@ScreenScope
class TGGLockedFeatureView @Inject constructor(val navigation: ITGGLockedFeatureNaviagte) : DataBindingView<ActivityTggLockedBinding, TGGLockedFeatureViewModel, Any>(
    R.layout.activity_tgg_locked
), ITGGLockedFeatureView {

    override fun displayData(data: TGGLockedFeatureViewModel?) {
        super.displayData(data)

        // The listener is set again on each displayData call and replaces the previous one, so a
        // click uses the latest data; with null data or joinUrl the click does nothing.
        binding.butJoin.setOnClickListener {
            data?.joinUrl?.let { it1 -> navigation.openUrlButton(it1,  data.joinButText) }
        }

    }
}
