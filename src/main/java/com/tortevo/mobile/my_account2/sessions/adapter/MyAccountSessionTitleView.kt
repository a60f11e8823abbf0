/*
 * Binds a section header row: the title text, a count shown or hidden by isCountVisible, and an
 * expand icon from a drawable resource id. The click handler is set once in initViewComponents and
 * reads the title that displayData last stored, so the same view reports whichever section it
 * currently shows.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionTitleViewModel

/**
 * A section header. A tap goes to the list's listener with the section title, or, on the sticky
 * copy of the header, to the OnSelectedListener set on it.
 */
class MyAccountSessionTitleView : BaseDataView2<MyAccountSessionTitleViewModel, Any>(R.layout.list_item_my_account_session_title) {

    /**
     * Null until displayData runs; a tap before that reaches a MyAccountSessionsActionsListener
     * without calling it.
     */
    private var title: String? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.setOnClickListener {
            // OnSelectedListener is checked first, so a listener implementing both interfaces only
            // gets onSelect; any other listener, or none, ignores the tap.
            when (val listener = actionsListener) {
                is OnSelectedListener -> listener.onSelect()
                is MyAccountSessionsActionsListener -> title?.let { listener.onSectionSelected(it) }
            }
        }
    }

    override fun displayData(data: MyAccountSessionTitleViewModel) {
        title = data.title
        rootView.findViewById<TextView>(R.id.tv_section_title).text = data.title
        rootView.findViewById<TextView>(R.id.tv_section_count).apply {
            text = data.count
            visibility = if (data.isCountVisible) View.VISIBLE else View.GONE
        }
        rootView.findViewById<ImageView>(R.id.iv_section_expand).setImageResource(data.icon)
    }
}
