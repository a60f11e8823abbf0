package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/**
 * Videos are the same row when their ids match; the headers and the loading row are one row each.
 */
class VirtualClassesVideoListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return if (old is VirtualClassesVideo && new is VirtualClassesVideo) old.id == new.id else old.javaClass == new.javaClass
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
