/*
 * Binds one picker value to its text view, copying the label, colour, optional background and
 * selected state.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R

/** One value of a goal picker. */
class GoalValuePickerItemView : BaseDataView2<GoalValuePickerViewModel, Unit>(R.layout.list_item_goal_value_picker) {

    private lateinit var text: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! fails at init if the layout lacks goal_value_text.
        text = rootView.findViewById<TextView>(R.id.goal_value_text)!!
    }

    override fun displayData(data: GoalValuePickerViewModel) {
        text.text = data.text
        text.setTextColor(data.textColor)
        // A null dedicatedBg clears any background the view had.
        text.background = data.dedicatedBg
        text.isSelected = data.selected
    }
}
