/*
 * Screen-scoped presenter for the find-class tab screen, built by injection with no dependencies.
 * It drives an ITggFindClass2TabView through BasePresenter and receives both tab page selections
 * and privacy start button clicks through ITggFindClass2TabListener.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.view.ITggFindClass2TabView
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class TggFindClass2TabPresenter @Inject constructor() : BasePresenter<ITggFindClass2TabView>(), ITggFindClass2TabListener{

    override fun onStartPrivacyButtonClick() {

    }

    override fun onPageSelected(position: Int) {
    }
}
