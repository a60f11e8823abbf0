/*
 * Lists the presenter's calls to the screen; all values arrive as ready-made strings.
 */
package com.tortevo.mobile.analysis.category_details.view

interface ICategoryDetailsView {
    fun showCategory(title: String, age: String, comparison: String)
    fun showProgress(visible: Boolean)
    fun showError()
}
