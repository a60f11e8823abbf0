/*
 * Renders the gym induction dashboard widget from a data-bound layout and exposes a toggle for its
 * lock icon. The override calls the superclass initViewComponents first, and only after that does
 * it read the binding. It then turns the shared side padding dimension into start and end margins
 * on the widget container. showLockedState only changes the visibility of lockIcon, which is read
 * from the binding on each access.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.TggWidgetGymInductionDashboardViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.model.TggGymInductionViewModel
import javax.inject.Inject

@ScreenScope
class TggGymInductionDashboardWidgetView @Inject constructor():
    DataBindingView<TggWidgetGymInductionDashboardViewBinding,TggGymInductionViewModel, DefaultWidgetActionsListener>(R.layout.tgg_widget_gym_induction_dashboard_view),
    ITggGymInductionDashboardWidgetView {

    val lockIcon: View
        get() = binding.lockIcon

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        super.initViewComponents(context, parent, attachToRoot)
        // Apply the side padding as horizontal margins of the widget container
        val container = binding.widgetContainer
        val margin = viewContext.resources.getDimension(com.tortevo.mobile.thegymgroup.R.dimen.default_content_side_padding).toInt()
        // If the container's layout params are not margin params, new match-parent by wrap-content
        // params replace them, and any other settings in the old params are lost.
        val params = container.layoutParams as? ViewGroup.MarginLayoutParams ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.marginStart = margin
        params.marginEnd = margin
        // The params are assigned back so that the view lays itself out again with the new
        // margins.
        container.layoutParams = params
    }
    override fun showLockedState(isLocked: Boolean) {
        if (isLocked) {
            lockIcon.setVisible()  // Show lock icon
        } else {
            lockIcon.setGone()     // Hide lock icon
        }
    }
}
