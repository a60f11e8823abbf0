/*
 * Screen-scoped data-binding view that inflates activity_tgg_find_class2 into an
 * ActivityTggFindClass2Binding and leaves both remaining type parameters as Any.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityTggFindClass2Binding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class TggFindClass2View @Inject constructor(
) : DataBindingView<ActivityTggFindClass2Binding, Any, Any>(
    R.layout.activity_tgg_find_class2
) {
}
