/*
 * Lets the view ask the presenter to load the analysis again.
 */
package com.tortevo.mobile.analysis.category_details.presenter

interface CategoryDetailsActionsListener {
    fun onRetry()
}
