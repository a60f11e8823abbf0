package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * The row listener of one class: hands the tapped class to the screen's actions listener.
 */
class CanonicalClassSubadapter(
    private val adapter: FindAClass2ListAdapter,
    private val canonicalClass: CanonicalClass
) : IFindAClass2ListItemActionsListener {

    override fun onClassSelected() {
        adapter.findAClass2ListActionsListener.get()?.onClassSelected(canonicalClass)
    }
}
