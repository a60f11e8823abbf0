/*
 * Builds the row's content in code when it is first set up: a vertical column of four text views
 * added to the root, full width and as tall as its text. displayData then fills those views from
 * one item model. initViewComponents must run first; until then every view field is null and
 * displayData changes nothing. A tap anywhere on the row calls the actions listener's onSelect,
 * and does nothing while no listener is set.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ViewClassesItemWidgetBinding
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetItemViewModel

/**
 * One class row of the classes dashboard widget: start, name, place and distance, and the
 * countdown or spots line in its colour. The row's layout binds nothing, so the texts are views
 * of their own inside its root.
 */
class ClassesWidgetItemView :
    DataBindingView<ViewClassesItemWidgetBinding, ClassesWidgetItemViewModel, OnSelectedListener>(
        R.layout.view_classes_item_widget
    ) {

    /**
     * Null until initViewComponents runs; the safe calls in displayData depend on that.
     */
    private var startView: TextView? = null
    private var nameView: TextView? = null
    private var placeView: TextView? = null
    private var statusView: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.setOnClickListener { actionsListener?.onSelect() }
        val context = rootView.context
        val padding = UIUtils.dpToPx(12)
        val column = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        startView = TextView(context).also { column.addView(it) }
        nameView = TextView(context).also {
            // Only the name takes a fixed colour from resources; the status colour comes from each
            // model.
            it.setTextColor(ContextCompat.getColor(context, R.color.classes_header_text))
            column.addView(it)
        }
        placeView = TextView(context).also { column.addView(it) }
        statusView = TextView(context).also { column.addView(it) }
        (rootView as ViewGroup).addView(
            column, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    override fun displayData(data: ClassesWidgetItemViewModel) {
        super.displayData(data)
        startView?.text = data.classStartTime
        nameView?.text = data.className
        // Joins the place and a non-empty distance with a bullet between spaces: "Main Hall" and
        // "1.2 km" give "Main Hall • 1.2 km", an empty distance gives "Main Hall", a null place
        // with "2 km" gives "2 km", and both missing give an empty text.
        placeView?.text = listOfNotNull(data.place, data.distance?.takeIf { it.isNotEmpty() }).joinToString(" \u2022 ")
        statusView?.text = data.timeBeforeClassStart
        // timeColor must already be a colour value, not a resource id, because it goes straight to
        // setTextColor.
        statusView?.setTextColor(data.timeColor)
    }
}
