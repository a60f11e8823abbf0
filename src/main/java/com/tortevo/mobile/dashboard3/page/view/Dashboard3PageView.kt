/*
 * Builds a vertical scrolling column inside the binding root during view setup, then fills it with
 * widget fragments. Each fragment goes into a generated container view, and each addWidgets call
 * commits all of them in one fragment transaction. shownWidgets records the added fragments so
 * that clearWidgets can remove them and empty the column. initViewComponents has to run before
 * addWidgets; until then addWidgets adds nothing.
 */
package com.tortevo.mobile.dashboard3.page.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature
import com.tortevo.mobile.databinding.ViewDashboard3PageBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * A dashboard page: a scrolling column of widget fragments. A widget whose feature spans two
 * columns takes a row of its own; the others are laid out two to a row, in the order given.
 */
@ScreenScope
class Dashboard3PageView @Inject constructor(
    private val fragmentManager: FragmentManager
) : DataBindingView<ViewDashboard3PageBinding, Unit, IDashboard3PageActionsListener>(R.layout.view_dashboard3_page),
    IDashboard3PageView {

    /**
     * Null until initViewComponents runs. Both addWidgets and clearWidgets handle the null case.
     */
    private var widgetsContainer: LinearLayout? = null
    /**
     * Every fragment added since the last clear, in the order added. clearWidgets removes exactly
     * these.
     */
    private val shownWidgets = mutableListOf<Fragment>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val column = LinearLayout(viewContext).apply { orientation = LinearLayout.VERTICAL }
        // isFillViewport stretches the column to at least the scroll view's height when the
        // widgets are shorter than the screen.
        val scrollView = NestedScrollView(viewContext).apply {
            isFillViewport = true
            addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        (binding.root as ViewGroup).addView(scrollView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        widgetsContainer = column
    }

    override fun addWidgets(widgets: List<WidgetWithFeature>) {
        // Without the column, the call returns before a transaction is begun, and none of the
        // given fragments is recorded.
        val column = widgetsContainer ?: return
        val transaction = fragmentManager.beginTransaction()
        // The row still open for a second half-width widget, or null when the next half-width
        // widget must start a new row.
        var halfRow: LinearLayout? = null
        widgets.forEach { (widget, feature) ->
            val fragment = widget as Fragment
            // A fragment is added by container id, so each widget gets its own container with an
            // id from generateViewId.
            val container = FrameLayout(viewContext).apply { id = View.generateViewId() }
            // A two-column widget closes any open half row. A half-width widget after it therefore
            // starts a new row below instead of filling the slot above. Example: spans [1, 2, 1]
            // give three rows, and the first and last rows each hold one widget.
            if (feature.span() == 2) {
                halfRow = null
                column.addView(container, LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            } else {
                // The open row is reused while it holds fewer than two containers. Spans [1, 1, 1]
                // give one row of two and then a row holding a single widget.
                val row = halfRow?.takeIf { it.childCount < 2 } ?: newHalfRow(column)
                halfRow = row
                // Width 0 with weight 1 shares the row equally among its containers. A lone widget
                // in a row therefore stretches across the full width.
                row.addView(container, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
            // The tag is the prefix followed by the feature id. The container is already in the
            // view hierarchy when the transaction runs.
            transaction.add(container.id, fragment, WIDGET_TAG_PREFIX + feature.id())
            shownWidgets.add(fragment)
        }
        // commitAllowingStateLoss lets the commit go through even after the host's state has been
        // saved. A change committed then is not part of the saved state.
        transaction.commitAllowingStateLoss()
    }

    override fun clearWidgets() {
        // Removal is skipped when nothing was added or when the manager is already destroyed. The
        // list and the column are emptied in every case, so a later addWidgets starts from a blank
        // page.
        if (shownWidgets.isNotEmpty() && !fragmentManager.isDestroyed) {
            val transaction = fragmentManager.beginTransaction()
            shownWidgets.forEach { transaction.remove(it) }
            transaction.commitAllowingStateLoss()
        }
        shownWidgets.clear()
        widgetsContainer?.removeAllViews()
    }

    /**
     * The new row is appended to the column right away, so rows stack in the order the widgets
     * arrive.
     */
    private fun newHalfRow(column: LinearLayout): LinearLayout =
        LinearLayout(viewContext).apply {
            orientation = LinearLayout.HORIZONTAL
            column.addView(this, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }

    private companion object {
        const val WIDGET_TAG_PREFIX = "DashboardWidget_"
    }
}
