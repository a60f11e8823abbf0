/*
 * The full-width coloured tile, whose lockIcon from its layout binding drives the base lock
 * toggle.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The coloured (full width) dashboard tile.
 */
@ScreenScope
class DefaultWidgetColoredFullWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultColoredFullWidthViewBinding>(R.layout.widget_default_colored_full_width_view) {

    /**
     * A getter, so the binding is read only when the lock is toggled.
     */
    override val lockIcon: View
        get() = binding.lockIcon
}
