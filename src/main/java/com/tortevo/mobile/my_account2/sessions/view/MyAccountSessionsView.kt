/*
 * Puts the injected adapter into the recycler view of the inflated layout. The same adapter also
 * feeds the sticky-header decoration. The other two methods show or hide the progress bar and the
 * error text by changing their visibility.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import javax.inject.Inject

/**
 * The sessions list with sticky section headers, a progress bar and a message when it fails.
 */
class MyAccountSessionsView @Inject constructor(
    private val adapter: MyAccountSessionsAdapter
) : BaseView<MyAccountSessionsActionsListener>(R.layout.activity_my_schedule) {

    override fun initViewComponents(rootView: View) {
        // The base setup runs first, before the recycler view is looked up in rootView.
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.rv_my_sessions).apply {
            // LinearLayoutManager's default orientation is vertical, so rows stack in one column.
            layoutManager = LinearLayoutManager(context)
            // Inside apply, a bare adapter would be the RecyclerView's own property, so the
            // qualified name is needed to reach the injected one.
            adapter = this@MyAccountSessionsView.adapter
            // The decoration gets the same adapter instance as the list, so headers are drawn from
            // the data the list shows.
            addItemDecoration(StickyHeaderDecoration(this@MyAccountSessionsView.adapter))
        }
    }

    fun showProgress(show: Boolean) {
        // GONE rather than INVISIBLE, so a hidden bar takes no layout space. The view is looked up
        // again on each call.
        rootView.findViewById<ProgressBar>(R.id.my_sessions_progress).visibility = if (show) View.VISIBLE else View.GONE
    }

    fun showError(show: Boolean) {
        rootView.findViewById<TextView>(R.id.tv_my_sessions_error).visibility = if (show) View.VISIBLE else View.GONE
    }
}
