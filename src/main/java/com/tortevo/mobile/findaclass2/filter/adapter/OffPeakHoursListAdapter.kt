/*
 * Shows off-peak hours filter categories as a list, with a built-in "all hours" entry placed ahead
 * of the supplied categories. Each entry is turned into a ClassesFilterCategoryItemVM whose
 * selected flag comes from the current Args. Taps go to the lazily resolved section listener, with
 * the all-hours entry and specific entries sent to separate callbacks. updateOrSetData sets the
 * data on its first call and after that replaces domainData and marks every row as changed.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.findaclass2.filter.listeners.OffPeakHoursSectionActionListener
import com.tortevo.mobile.findaclass2.filter.model.OffPeakHoursFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterCategoryItemVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Lazy

import javax.inject.Inject

@ScreenScope
class OffPeakHoursListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListener: Lazy<OffPeakHoursSectionActionListener>,
) : MVPTransformAdapter<OffPeakHoursListAdapter.Args>() {

    /**
     * Created on first use, so the string resource is read only when it is needed; this one object
     * is added in transformData and compared with == in both producers below.
     */
    private val allOffPeakHoursCategoryItem by lazy {
        OffPeakHoursFilterCategory(
            "offPeakHours_id_all",
            context.getString(R.string.tgg_all_hours)
        )
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        listOf(
            Subadapter.create(OffPeakHoursFilterCategory::class.java,
                Transformator.Functional<OffPeakHoursFilterCategory, ClassesFilterCategoryItemVM, BaseDataView2<ClassesFilterCategoryItemVM, OnSelectedListener>, OnSelectedListener>(
                    viewProducer = { DataBindingView<androidx.databinding.ViewDataBinding, ClassesFilterCategoryItemVM, OnSelectedListener>(R.layout.class_filter_category_item) },
                    viewModelProducer = { item, _ ->
                        // The "all hours" item is selected when no specific category is selected
                        val isSelected = if (item == allOffPeakHoursCategoryItem) {
                            // The all-hours row shows as selected exactly when nothing specific is
                            // chosen: selectedCategory = [] marks it on, while [A] marks it off.
                            domainData.selectedCategory.isEmpty()
                        } else {
                            // Several specific rows can show as selected at once, since any
                            // category contained in the list counts.
                            domainData.selectedCategory.contains(item)
                        }

                        ClassesFilterCategoryItemVM(item.title, isSelected)
                    },
                    eventAdapter = { item ->
                        OnSelectedListener {
                            // The all-hours entry is reported through its own callback rather than
                            // being passed on as a category.
                            if (item == allOffPeakHoursCategoryItem) {
                                // actionsListener is a dagger Lazy, so the listener is resolved on
                                // the first tap, not when the adapter is constructed.
                                actionsListener.get().onAllOffPeakHoursCategorySelected()
                            } else {
                                actionsListener.get().onOffPeakHoursCategorySelected(item)
                            }
                        }
                    }))
        )

    /**
     * The all-hours entry is always at position 0, so three available categories give four rows.
     */
    override fun transformData(items: Args): List<Any> = mutableListOf<Any>().apply {
        add(allOffPeakHoursCategoryItem)
        addAll(items.availableOffPeakHours)
    }

    fun updateOrSetData(args: Args) {
        // Only the first call goes through setDataToDisplay.
        if (domainData == null) {
            setDataToDisplay(args)
        } else {
            domainData = args
            // Each current row is marked as changed, so its selection state is recomputed from the
            // new args.
            notifyItemRangeChanged(0, itemCount)
        }
    }

    /**
     * An empty selectedCategory means all hours, and availableOffPeakHours lists the rows that
     * follow the all-hours entry.
     */
    data class Args(
        val selectedCategory: List<OffPeakHoursFilterCategory>,
        val availableOffPeakHours: List<OffPeakHoursFilterCategory>
    )
}
