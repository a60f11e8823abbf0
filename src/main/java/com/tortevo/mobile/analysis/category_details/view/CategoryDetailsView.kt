/*
 * Looks up its widgets in rootView on each call and shows what the presenter sends: the title, age
 * and comparison texts, a progress indicator and an error panel. The retry control forwards clicks
 * to the actions listener if one is set.
 */
package com.tortevo.mobile.analysis.category_details.view

import android.view.View
import android.widget.TextView

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionsListener
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CategoryDetailsView @Inject constructor() :
    BaseView<CategoryDetailsActionsListener>(R.layout.activity_analysis_category_details), ICategoryDetailsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<View>(R.id.analysis_retry).setOnClickListener { actionsListener?.onRetry() }
    }

    override fun showCategory(title: String, age: String, comparison: String) {
        // Calls visibleWhen(false) on the error panel before filling the texts, undoing the true
        // set by showError after a successful retry. showError itself leaves older texts in place.
        rootView.findViewById<View>(R.id.analysis_error).visibleWhen(false)
        rootView.findViewById<TextView>(R.id.analysis_category_title).text = title
        rootView.findViewById<TextView>(R.id.analysis_category_age).text = age
        rootView.findViewById<TextView>(R.id.analysis_category_comparison).text = comparison
    }

    override fun showProgress(visible: Boolean) {
        rootView.findViewById<View>(R.id.analysis_progress).visibleWhen(visible)
    }

    override fun showError() {
        rootView.findViewById<View>(R.id.analysis_error).visibleWhen(true)
    }
}
