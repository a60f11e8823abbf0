/*
 * Writes the header text straight into the row's root view, which the cast requires to be a
 * TextView; any other root throws ClassCastException.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R

class MyAccountSessionsRetrievedHeaderView : BaseDataView2<MyAccountSessionsRetrievedViewModelHeader, Any>(R.layout.list_item_my_account_sessions_retrieved) {

    override fun displayData(data: MyAccountSessionsRetrievedViewModelHeader) {
        (rootView as TextView).text = data.text
    }
}
