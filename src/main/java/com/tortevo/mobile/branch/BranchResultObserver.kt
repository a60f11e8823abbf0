package com.tortevo.mobile.branch

/**
 * The outcome of a Branch action: whether another screen was opened for it, and for a linking
 * whether it succeeded (null when no linking was done).
 */
data class BranchResultObserver(
    val navigatedToAnotherScreen: Boolean,
    val egymLinkingSucceed: Boolean? = null,
)
