package com.tortevo.mobile.findaclass2.list.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener
import com.tortevo.mobile.core.util.constraint.Provider

/**
 * Reports the list's scrolling to the load-more listener, which loads the next or previous page
 * at the list's ends. A scroll made by code (unsubscribeFromScroll) is not reported; reporting
 * resumes when the member drags the list again.
 */
class LoadMoreViewDelegate(
    private val recyclerView: RecyclerView,
    private val listenerProvider: Provider<ILoadMoreActionsListener>
) {

    private var isSubscribed = true

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                isSubscribed = true
            }
            report(newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy != 0) {
                report(recyclerView.scrollState)
            }
        }
    }

    init {
        recyclerView.addOnScrollListener(scrollListener)
    }

    fun unsubscribeFromScroll() {
        isSubscribed = false
    }

    private fun report(scrollState: Int) {
        if (!isSubscribed) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val itemsCount = layoutManager.itemCount
        if (itemsCount == 0) return
        listenerProvider.get()?.loadMoreAfterScroll(
            layoutManager.findFirstVisibleItemPosition(),
            layoutManager.findLastVisibleItemPosition(),
            itemsCount,
            scrollState
        )
    }
}
