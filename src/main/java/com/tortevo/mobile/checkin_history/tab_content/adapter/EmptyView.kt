package com.tortevo.mobile.checkin_history.tab_content.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * A blank calendar cell.
 */
class EmptyView : BaseView<Any>(R.layout.calendar_empty_item)
