/*
 * Renders the widget from a data-bound layout whose listener is the presenter's action interface.
 * The presenter toggles a lock icon through showLockedState. initViewComponents gives the widget
 * container equal start and end margins once the binding exists.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetTggCustomUiDynamicBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model.TggCustomUIViewModel

import javax.inject.Inject

@ScreenScope
class TggCustomUiDynamicWidgetView @Inject constructor()
    : DataBindingView<WidgetTggCustomUiDynamicBinding, TggCustomUIViewModel, DefaultWidgetActionsListener>(R.layout.widget_tgg_custom_ui_dynamic),
    ITggCustomUiDynamicWidgetView {


    /**
     * When locked, the lock icon is shown. When unlocked, it is hidden with setGone.
     */
    override fun showLockedState(isLocked: Boolean) {
        with(lockIcon) {
            if (isLocked) {
                setVisible()
            } else {
                setGone()
            }
        }
    }
    /**
     * This is read from the binding on every access, so it is only usable after the binding has
     * been created.
     */
    val lockIcon: View
        get() = binding.lockIcon

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        with(binding.widgetContainer) {
            // The side-padding dimension is used as the margin and truncated to whole pixels, so
            // 16.7 becomes 16.
            val padding = viewContext.resources.getDimension(com.tortevo.mobile.thegymgroup.R.dimen.default_content_side_padding)
                .toInt()
            // If the container's current params are null or carry no margins, new full-width,
            // wrap-content params are used instead.
            val params = layoutParams as? ViewGroup.MarginLayoutParams
                ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.marginStart = padding
            params.marginEnd = padding
            // Assigning the params back applies the changed margins.
            layoutParams = params
        }

    }

}
