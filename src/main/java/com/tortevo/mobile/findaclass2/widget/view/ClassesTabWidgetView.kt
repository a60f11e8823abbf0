package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetClassesTabBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * One tab of the classes dashboard widget: its class rows, or a line saying there are none. The
 * tab's layout binds nothing, so the list is a view of its own inside its root.
 */
@ScreenScope
class ClassesTabWidgetView @Inject constructor(
    private val classesAdapter: ClassesWidgetAdapter
) : DataBindingView<WidgetClassesTabBinding, Boolean, IClassesWidgetActionsListener>(R.layout.widget_classes_tab) {

    private var emptyView: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        val context = rootView.context
        val root = rootView as ViewGroup
        root.addView(RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = classesAdapter
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        emptyView = TextView(context).apply {
            setText(R.string.no_upcoming_classes)
            val padding = UIUtils.dpToPx(16)
            setPadding(padding, padding, padding, padding)
            visibility = View.GONE
            root.addView(this)
        }
    }

    /**
     * [data]: whether the tab has no classes.
     */
    override fun displayData(data: Boolean) {
        emptyView?.visibility = if (data) View.VISIBLE else View.GONE
    }
}
