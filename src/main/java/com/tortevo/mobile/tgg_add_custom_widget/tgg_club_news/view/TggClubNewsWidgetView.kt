/*
 * Club news dashboard widget view whose layout is inflated through the base widget view and whose
 * content container is inset horizontally by the standard side padding. The override runs the base
 * initialisation before it reads binding, then rewrites the container's layout params. The lock
 * icon comes from the same binding.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_club_news.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.databinding.WidgetTggClubNewsViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class TggClubNewsWidgetView @Inject constructor() :
    BaseDefaultWidgetView<WidgetTggClubNewsViewBinding>(R.layout.widget_tgg_club_news_view) {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        val widgetContainer: FrameLayout = binding.widgetContainer
        // getDimension returns pixels as a float, and toInt truncates it, so 16.75 px becomes a 16
        // px margin.
        val margin = viewContext.resources
            .getDimension(com.tortevo.mobile.thegymgroup.R.dimen.default_content_side_padding).toInt()
        // Fall back to fresh margin params when the container has none
        val params = widgetContainer.layoutParams as? ViewGroup.MarginLayoutParams
            ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Start and end margins, not left and right, so the inset follows right-to-left layouts.
        params.marginStart = margin
        params.marginEnd = margin
        // Assigning layoutParams back is what attaches the fallback params and makes the view take
        // on the new margins.
        widgetContainer.layoutParams = params
    }

    /**
     * Overrides the base member with the lock icon from this layout's binding.
     */
    override val lockIcon: View
        get() = binding.lockIcon
}
