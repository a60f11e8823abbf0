/*
 * Fills a session row: the title and remaining-sessions text are always set, while the type, price
 * and visited-on rows hide when their text is null or empty.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener
import com.tortevo.mobile.my_account2.sessions.viewmodel.MyAccountSessionViewModel

class MyAccountSessionView : BaseDataView2<MyAccountSessionViewModel, MyAccountSessionsActionsListener>(R.layout.list_item_my_account_session) {

    override fun displayData(data: MyAccountSessionViewModel) {
        rootView.findViewById<TextView>(R.id.tv_session_title).text = data.title
        show(R.id.tv_session_type, data.type)
        show(R.id.tv_session_price, data.price)
        show(R.id.tv_session_visited_on, data.visitedOn)
        rootView.findViewById<TextView>(R.id.tv_session_remaining).text = data.remainingSessions
    }

    /**
     * Sets the text before choosing visibility, so a hidden row also drops any earlier value; a
     * price of "" goes GONE, a non-empty price goes VISIBLE.
     */
    private fun show(id: Int, text: String?) {
        rootView.findViewById<TextView>(id).apply {
            this.text = text
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }
}
