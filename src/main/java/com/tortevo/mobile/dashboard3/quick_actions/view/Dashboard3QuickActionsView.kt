/*
 * Draws the quick-action items as a vertical stack of inflated rows, each bound to one item view
 * model. initViewComponents must run first: it creates the container that displayData fills, and
 * displayData does nothing while that container is null. A tap on a row passes the row's id to
 * whichever actions listener is set at that moment.
 */
package com.tortevo.mobile.dashboard3.quick_actions.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.quick_actions.presenter.IDashboard3QuickActionsActionsListener
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionItemViewModel
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionItemBinding
import com.tortevo.mobile.databinding.ViewDashboard3QuickActionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The quick-actions sheet: one row per action, in the order given.
 */
@ScreenScope
class Dashboard3QuickActionsView @Inject constructor() :
    DataBindingView<ViewDashboard3QuickActionsBinding, List<Dashboard3QuickActionItemViewModel>, IDashboard3QuickActionsActionsListener>(
        R.layout.view_dashboard3_quick_actions
    ) {

    private var itemsContainer: LinearLayout? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Rows go into their own container, not straight into the bound root, so clearing them
        // leaves the root's other children in place.
        itemsContainer = LinearLayout(viewContext).apply { orientation = LinearLayout.VERTICAL }
        (binding.root as ViewGroup).addView(itemsContainer,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun displayData(data: List<Dashboard3QuickActionItemViewModel>) {
        val container = itemsContainer ?: return
        // Clears the old rows, so a repeated call replaces the list instead of adding to it. An
        // empty list leaves no rows.
        container.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        data.forEach { item ->
            ViewDashboard3QuickActionItemBinding.inflate(inflater, container, true).apply {
                root.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                viewModel = item
                // The listener is read at tap time, so one set after displayData still gets the
                // taps. With none set, a tap does nothing.
                setListener { actionsListener?.onQuickActionSelected(item.id) }
                executePendingBindings()
            }
        }
    }
}
