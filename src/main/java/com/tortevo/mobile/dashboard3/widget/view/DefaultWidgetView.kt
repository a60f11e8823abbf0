/*
 * Shows one dashboard widget tile. initViewComponents sizes the tile's container from the screen
 * width. displayData loads the feature icon through a Glide request and tints it with the branding
 * button text color, whether the URL loads or falls back to the bundled icon.
 */
package com.tortevo.mobile.dashboard3.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.DrawableUtils
import com.tortevo.mobile.core.util.GlideRequest
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.databinding.DefaultWidgetBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DefaultWidgetView(
    private val arguments: DefaultWidgetArguments,
    private val context: Context
) : DataBindingView<DefaultWidgetBinding, DefaultWidgetViewModel, DefaultWidgetActionsListener>(
    R.layout.default_widget
), IDefaultWidgetView {

    private val sideMargin = context.resources.getDimension(R.dimen.default_content_side_padding).toInt()
    private val marginBetweenItems = UIUtils.dpToPx(8)
    /**
     * This is the height of a half-width tile: the screen width minus both side margins and one
     * gap, split in two. For example, a 1080 px screen with 48 px margins and a 24 px gap gives
     * (1080 - 96 - 24) / 2 = 480 px. Integer division drops any odd pixel.
     */
    private val spanContainerHeight = (UIUtils.getScreenWidth(context) - 2 * sideMargin - marginBetweenItems) / 2

    override fun initViewComponents(
        context: Context?,
        parent: ViewGroup?,
        attachToRoot: Boolean
    ) {
        super.initViewComponents(context, parent, attachToRoot)
        val container = binding.container
        val layoutParams = container.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.height = spanContainerHeight
        // A span of 2 keeps the same height but gains side margins. Other spans get no margins set
        // here.
        if (arguments.featureSpan == 2) {
            layoutParams.marginStart = sideMargin
            layoutParams.marginEnd = sideMargin
        }
        // Reassigning the params makes the view apply the changed height and margins.
        container.layoutParams = layoutParams
    }

    override fun displayData(data: DefaultWidgetViewModel) {
        super.displayData(data)
        // The drawable resource serves as both placeholder and error image, so a missing or
        // failing URL still shows the bundled icon.
        val request: GlideRequest<Drawable> = PicassoUtils.with(viewContext)
            .load(data.featureIconUrl)
            .placeholder(data.featureIconRes)
            .error(data.featureIconRes)

        request.listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                binding.icon.setImageDrawable(ContextCompat.getDrawable(viewContext,data.featureIconRes))
                if (binding.icon.drawable != null)
                    DrawableUtils.tintDrawable(binding.icon.drawable, BrandingColorFactory.getButtonDynamicText(viewContext))
                // Returning true tells Glide the failure is handled, so Glide does not set the
                // error drawable itself. The resource icon is set and tinted above instead.
                return true
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                DrawableUtils.tintDrawable(resource, BrandingColorFactory.getButtonDynamicText(viewContext))
                // Returning false lets Glide put the already tinted resource into the icon view.
                return false
            }
        }).into(binding.icon)
    }
}
