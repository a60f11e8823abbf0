package com.tortevo.mobile.findaclass2.list.listeners

/**
 * A tap on one class row of the class list.
 */
interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
