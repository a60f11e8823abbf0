package com.tortevo.mobile.findaclass2.list.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFindAClass2DateBinding
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListDateVM

/**
 * A day header of the class list ("Mon 5 Jun"), with a divider above the first day that follows
 * the club schedules.
 */
class ClassesListDateHeaderItemView :
    DataBindingView<ListItemFindAClass2DateBinding, FindAClass2ListDateVM, Unit>(
        R.layout.list_item_find_a_class2_date
    ) {

    private val header = HeaderTextHolder(R.style.ClassesListHeaderText)

    override fun displayData(data: FindAClass2ListDateVM) {
        super.displayData(data)
        header.show(binding.root, data.title, data.showDivider)
    }
}
