/*
 * User actions from the widget's data-bound view; the presenter handles them.
 */
package com.tortevo.mobile.activity.widget.presenter

interface ActivityWidgetActionsListener {
    fun onSelected()
}
