/*
 * Renders one day of the date strip through data binding, inflating the picker date layout with a
 * FindAClass2DateVM and an OnSelectedListener. Before the base setup runs, it replaces the item's
 * layout params so each item is one eighth of the screen wide.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.view.View

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.ListItemFindAClass2PickerDateBinding
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2DateVM

@StabilityInferred(parameters = 0)
class Class2DateAdapterBingView(
    val context: Context,
) : DataBindingView<ListItemFindAClass2PickerDateBinding, FindAClass2DateVM, OnSelectedListener>(
    R.layout.list_item_find_a_class2_picker_date
) {
    override fun initViewComponents(view: View?) {
        // Each date item takes an eighth of the screen width
        val itemWidth = UIUtils.getScreenWidth(context) / 8
        // Keeps the inflated height; a null view is left untouched and is still handed to the base
        // class.
        view?.run { layoutParams = ConstraintLayout.LayoutParams(itemWidth, layoutParams.height) }
        super.initViewComponents(view)
    }
}
