/*
 * Shows the clubs header row. The data-binding base binds the item first, then a HeaderTextHolder
 * writes the title into a text view it adds to the layout's root, with the divider hidden.
 */
package com.tortevo.mobile.findaclass2.list.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFindAClass2ClubsHeaderBinding
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ClubsHeaderListItemVM

/**
 * The header naming the clubs whose classes follow the schedules.
 */
class ClassesListClubsHeaderItemView :
    DataBindingView<ListItemFindAClass2ClubsHeaderBinding, FindAClass2ClubsHeaderListItemVM, Unit>(
        R.layout.list_item_find_a_class2_clubs_header
    ) {

    /**
     * One holder per item view, so every displayData call after the first reuses the same text
     * view instead of adding another.
     */
    private val header = HeaderTextHolder(R.style.ClassesListHeaderText)

    override fun displayData(data: FindAClass2ClubsHeaderListItemVM) {
        super.displayData(data)
        header.show(binding.root, data.title)
    }
}
