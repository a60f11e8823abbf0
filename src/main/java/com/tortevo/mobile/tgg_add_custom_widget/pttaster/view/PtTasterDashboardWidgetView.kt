/*
 * Renders the taster widget from a data-binding layout built by the base class and exposes its
 * lock icon. Once the base class sets up its components, the widget container gets start and end
 * margins equal to the default content side padding. showLockedState shows the lock icon when
 * locked and applies setGone to it otherwise.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetPtTasterDashboardViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel
import javax.inject.Inject

@ScreenScope
class PtTasterDashboardWidgetView @Inject constructor() :
    DataBindingView<WidgetPtTasterDashboardViewBinding, PtTasterViewModel, DefaultWidgetActionsListener>(
        R.layout.widget_pt_taster_dashboard_view
    ), IPtTasterDashboardWidgetView {

    override fun showLockedState(isLocked: Boolean) {
        with(lockIcon) {
            if (isLocked) {
                setVisible()
            } else {
                setGone()
            }
        }
    }

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // Runs before the margin setup because that setup reads binding.
        super.initViewComponents(context, parent, attachToRoot)
        binding.widgetContainer.let {
            val horizontalPadding = viewContext.resources.getDimension(com.tortevo.mobile.thegymgroup.R.dimen.default_content_side_padding).toInt()
            // Existing margin params are reused so their other values are kept. If the container
            // has none, or a non-margin type, new full-width, wrap-height params are created.
            val params = it.layoutParams as? ViewGroup.MarginLayoutParams
                ?: ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            params.marginStart = horizontalPadding
            params.marginEnd = horizontalPadding
            it.layoutParams = params
        }
    }

    /**
     * Read from binding on each access instead of being cached in a field.
     */
    val lockIcon: View
        get() {
            return binding.lockIcon

        }

}
