package com.tortevo.mobile.findaclass2.filter.view.listeners

/**
 * The club search field of the filters: closing the search.
 */
interface OnClubSearchActionListener {
    fun onClose()
}
