/*
 * Binds one goal row. initViewComponents looks up the row's widgets once and wires the row click.
 * Each displayData call then fills the widgets from a GoalListItemViewModel and rebuilds the
 * feedback chips from scratch.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalListItemActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalListItemViewModel

/**
 * One goal row: its image, name, progress bar and label, and the feedback chips of a completed
 * goal.
 */
class GoalListItemView : BaseDataView2<GoalListItemViewModel, GoalListItemActionsListener>(R.layout.list_item_goal_center_goal) {

    private lateinit var image: ImageView
    private lateinit var title: TextView
    private lateinit var progress: ProgressBar
    private lateinit var progressText: TextView
    private lateinit var feedback: ChipGroup

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The layout must contain all five ids; a missing one throws here.
        image = rootView.findViewById<ImageView>(R.id.goal_image)!!
        title = rootView.findViewById<TextView>(R.id.goal_title)!!
        progress = rootView.findViewById<ProgressBar>(R.id.goal_progress)!!
        progressText = rootView.findViewById<TextView>(R.id.goal_progress_text)!!
        feedback = rootView.findViewById<ChipGroup>(R.id.goal_feedback)!!
        // The whole row is the click target; nothing happens if no listener is set.
        rootView.setOnClickListener { actionsListener?.onGoalClicked() }
    }

    override fun displayData(data: GoalListItemViewModel) {
        image.setImageDrawable(data.image)
        title.text = data.title
        progress.progress = data.progress
        progressText.text = data.progressText
        progressText.setTextColor(data.progressColor)
        // Old chips are cleared first, so repeated displayData calls don't stack them.
        feedback.removeAllViews()
        // The group is GONE rather than INVISIBLE, so a row without feedback takes no space; in
        // that case the feedback list is ignored.
        feedback.visibility = if (data.showFeedback) View.VISIBLE else View.GONE
        if (data.showFeedback) {
            data.feedback.forEach { label ->
                feedback.addView(Chip(viewContext).apply { text = label; isClickable = false })
            }
        }
    }
}
