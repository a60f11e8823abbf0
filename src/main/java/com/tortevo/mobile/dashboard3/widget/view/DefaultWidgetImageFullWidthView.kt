/*
 * Tile view that hands the base widget view the image full-width layout and its binding type.
 * Injection creates it with no arguments.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageFullWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The image (full width) dashboard tile.
 */
@ScreenScope
class DefaultWidgetImageFullWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultImageFullWidthViewBinding>(R.layout.widget_default_image_full_width_view) {

    /**
     * Fetched from binding on each read, with no stored copy.
     */
    override val lockIcon: View
        get() = binding.lockIcon
}
