/*
 * Screen-scoped presenter for TggFindClass2View that adds nothing of its own, so all of its
 * behaviour comes from BasePresenter.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.activity.view.TggFindClass2View
import javax.inject.Inject

@ScreenScope
class TggFindClass2Presenter @Inject constructor(
) : BasePresenter<TggFindClass2View>() {
}
