/*
 * Renders the deals widget layout: initViewComponents finds the list and the empty text, attaches
 * a vertical LinearLayoutManager and the injected adapter, and wires "see all" to the actions
 * listener. showDeals and showEmptyState switch which of the two is visible. Only showDeals passes
 * data to the adapter, so an empty update leaves the adapter's data untouched.
 */
package com.tortevo.mobile.deals.widget.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.WidgetDealsBinding
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The deals widget: the first deals, "see all", or a line saying there are none.
 */
@ScreenScope
class DealsWidgetView @Inject constructor(
    private val adapter: DealsWidgetAdapter
) : DataBindingView<WidgetDealsBinding, Any, DealsWidgetActionsListener>(R.layout.widget_deals), IDealsWidgetView {

    /**
     * These are set in initViewComponents, so calling showDeals or showEmptyState before it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dealsList: RecyclerView
    private lateinit var emptyView: TextView

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! throws at once if the layout lacks one of these ids.
        dealsList = rootView.findViewById<RecyclerView>(R.id.deals_list)!!
        emptyView = rootView.findViewById<TextView>(R.id.empty_view)!!
        dealsList.layoutManager = LinearLayoutManager(rootView.context)
        dealsList.adapter = adapter
        rootView.findViewById<View>(R.id.see_all)!!.setOnClickListener { actionsListener?.onSeeAllClicked() }
    }

    override fun showDeals(deals: List<IDeal>) {
        emptyView.setGone()
        dealsList.setVisible()
        adapter.setData(deals)
    }

    override fun showEmptyState() {
        dealsList.setGone()
        emptyView.setVisible()
    }
}
