package com.tortevo.mobile.findaclass2.filter.view.listeners

/**
 * A filter section header: opening or closing it, and clearing its selection.
 */
interface IClassHeaderActionListener {
    fun onHeaderSelected()
    fun onClearLabelPressed()
}
