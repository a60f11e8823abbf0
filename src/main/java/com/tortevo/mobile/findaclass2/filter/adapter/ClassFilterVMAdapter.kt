/*
 * Turns whether the filters changed into the view model that the base Adapter handles for its
 * view. ScreenScope gives one instance per screen component.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the "show classes" button while the chosen filters differ from the applied ones.
 */
@ScreenScope
class ClassFilterVMAdapter @Inject constructor(
    view: IDataView2<ClassesFilterViewModel>
) : Adapter<ClassFilterVMAdapter.ClassFilterModel, ClassesFilterViewModel>(view) {

    override fun getViewModel(data: ClassFilterModel): ClassesFilterViewModel =
        ClassesFilterViewModel(isDisplayButtonVisible = data.isFilterChanged)

    /**
     * The only input: the button is visible exactly when this is true.
     */
    data class ClassFilterModel(
        val isFilterChanged: Boolean
    )
}
