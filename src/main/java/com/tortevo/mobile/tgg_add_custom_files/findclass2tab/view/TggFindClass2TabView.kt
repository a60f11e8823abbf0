/*
 * Screen-scoped tabbed view for the find-class screen that inflates the
 * tgg_find_class2_tabbed_activity layout through TabbedView and is driven by
 * TggFindClass2TabPresenter. The injected TabbedViewModel is pushed to the layout once the base
 * view components exist.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.view

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.databinding.TggFindClass2TabbedActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class TggFindClass2TabView @Inject constructor(
    private val viewModel: TabbedViewModel) : TabbedView<TggFindClass2TabPresenter, TggFindClass2TabbedActivityBinding>(R.layout.tgg_find_class2_tabbed_activity), ITggFindClass2TabView {
    /**
     * The base setup has to run first so the layout is ready when displayData binds the view model
     * to it.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        displayData(viewModel)
    }

}
