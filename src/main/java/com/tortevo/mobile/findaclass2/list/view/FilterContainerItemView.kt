/*
 * Draws one filter chip. On the first displayData call it creates the chip's TextView inside the
 * layout's root, and every call then restyles that view from the chip model. A click anywhere on
 * the root is passed to the selection listener, which initViewComponents wires up. The chip view
 * exists only after the first displayData call, so nothing before that may touch it.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.FindAClass2FilterItemBinding
import com.tortevo.mobile.findaclass2.list.viewmodel.FilterContainerItemViewModel

/**
 * One filter chip. The chip's layout binds nothing, so the chip text is a view of its own inside
 * the layout's root, filled here.
 */
class FilterContainerItemView :
    DataBindingView<FindAClass2FilterItemBinding, FilterContainerItemViewModel, OnSelectedListener>(
        R.layout.find_a_class2_filter_item
    ) {

    /**
     * Created lazily by displayData and kept, so later calls only change its text, colours and
     * icon.
     */
    private var chip: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The listener may be absent, and a click then does nothing.
        rootView.setOnClickListener { actionsListener?.onSelect() }
    }

    override fun displayData(data: FilterContainerItemViewModel) {
        super.displayData(data)
        val chipView = chip ?: createChip().also { chip = it }
        chipView.text = data.title
        chipView.setTextColor(data.textColor)
        chipView.background = data.backgroundDrawable
        // The end drawable is the clear icon only when the chip asks for it. Zero leaves that side
        // empty, and the other three sides are always empty.
        chipView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, if (data.showIcon) R.drawable.ic_close_filter_chip else 0, 0
        )
    }

    private fun createChip(): TextView {
        val root = binding.root as ViewGroup
        val context = root.context
        val horizontal = UIUtils.dpToPx(12)
        val vertical = UIUtils.dpToPx(6)
        return TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(horizontal, vertical, horizontal, vertical)
            compoundDrawablePadding = vertical
            root.addView(this, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }
}
