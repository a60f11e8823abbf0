package com.tortevo.mobile.findaclass2.filter.view.impl

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityClassesFilterBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.view.IClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The filter screen: the list of filter sections, "reset" and "show classes" (shown once a filter
 * changed).
 */
@ScreenScope
class ClassesFilterView @Inject constructor(
    private val listAdapter: RecyclerView.Adapter<*>,
    private val layoutManager: RecyclerView.LayoutManager
) : DataBindingView<ActivityClassesFilterBinding, ClassesFilterViewModel, IClassesFilterActionsListener>(
    R.layout.activity_classes_filter
), IClassesFilterView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = listAdapter
    }
}
