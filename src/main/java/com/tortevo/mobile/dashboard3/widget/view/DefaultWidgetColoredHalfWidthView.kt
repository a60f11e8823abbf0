/*
 * Tile view that hands the base widget view the coloured half-width layout and its binding type.
 * Injection creates it with no arguments.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultColoredHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The coloured (half width) dashboard tile.
 */
@ScreenScope
class DefaultWidgetColoredHalfWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultColoredHalfWidthViewBinding>(R.layout.widget_default_colored_half_width_view) {

    /**
     * Read from binding on every access, never cached.
     */
    override val lockIcon: View
        get() = binding.lockIcon
}
