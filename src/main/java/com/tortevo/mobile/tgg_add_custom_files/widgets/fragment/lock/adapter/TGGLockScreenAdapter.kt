/*
 * Adapter bound to TGGLockScreenView that turns Argments into TGGLockedFeatureViewModel. The
 * module exposes it under the generic Adapter type.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.lock.TGGLockedFeatureViewModel
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view.TGGLockScreenView

import javax.inject.Inject

@StabilityInferred(parameters = 0)
@ScreenScope
class TGGLockScreenAdapter @Inject constructor(
    val context: Context,
    view: TGGLockScreenView
) : Adapter<Argments, TGGLockedFeatureViewModel>(view) {

    override fun getViewModel(data: Argments): TGGLockedFeatureViewModel {
        // Copies the four fields across in order, so a null joinUrl and the showBtton flag pass
        // through unchanged.
        return TGGLockedFeatureViewModel(data.joinNowText, data.joinUrl,data.showBtton,data.joinButText)
    }
}
