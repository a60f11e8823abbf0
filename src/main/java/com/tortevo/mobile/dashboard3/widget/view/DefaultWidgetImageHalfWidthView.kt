/*
 * Tile view that hands the base widget view the image half-width layout and its binding type.
 * Injection creates it with no arguments.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.WidgetDefaultImageHalfWidthViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The image (half width) dashboard tile.
 */
@ScreenScope
class DefaultWidgetImageHalfWidthView @Inject constructor() :
    BaseDefaultWidgetView<WidgetDefaultImageHalfWidthViewBinding>(R.layout.widget_default_image_half_width_view) {

    /**
     * Re-read from binding each time it is accessed.
     */
    override val lockIcon: View
        get() = binding.lockIcon
}
