/*
 * Builds the list screen's view model for FindAClass2ListView, taking nothing from its Unit input
 * and everything from the injected feature and class type. The model gets two flags. The first is
 * whether a feature exists and is not a single-location view. The second is whether parts of the
 * screen are hidden for the current class type. ScreenScope gives one instance per screen.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
@StabilityInferred(parameters = 0)
class FindAClass2ListDataAdapter @Inject constructor(
    view: FindAClass2ListView,
    private val context: Context,
    private val feature: IFindAClass2Feature?,
    @Named("tgg_class_type") private val tggClassType: String,
) : Adapter<Unit, FindAClass2ListViewModel>(view),
    IFindAClass2ListDataAdapter {
    /**
     * The first flag is false whenever no feature was found; a null feature gives false without
     * reading isSingleLocationView.
     */
    override fun getViewModel(data: Unit): FindAClass2ListViewModel {
        return FindAClass2ListViewModel(
            feature != null && !feature.isSingleLocationView,
            needHide()
        )
    }

    // True only for induction and quickstart class types
    private fun needHide() =
        when (tggClassType) {
            TggForClassTypeValue.TGG_CLASS_TYPE_INDUCTION,
            TggForClassTypeValue.TGG_CLASS_TYPE_QUICKSTART -> true
            // Regular classes and any other value, including the empty default from the module,
            // give false.
            TggForClassTypeValue.TGG_CLASS_TYPE_CLASS -> false
            else -> false
        }
}
