package com.tortevo.mobile.core.widget

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Turns an app bar's offset into its state (fully expanded, fully collapsed, or in between) and
 * tells the listener each time the state changes.
 */
class AppBarStateChangeListener(private val listener: Listener) : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    fun interface Listener {
        fun onStateChanged(appBarLayout: AppBarLayout, state: State)
    }

    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != currentState) {
            currentState = state
            listener.onStateChanged(appBarLayout, state)
        }
    }
}
