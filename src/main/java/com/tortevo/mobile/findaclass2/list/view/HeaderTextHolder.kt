/*
 * Holds the header text and divider views that the clubs and day header item views add to their
 * layout roots. show creates each view on its first call and later only updates the text and the
 * divider's visibility. The views join only the root passed on that first call, so a holder must
 * be given the same root on every call.
 */
package com.tortevo.mobile.findaclass2.list.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.UIUtils

/**
 * The text of a list header whose layout binds nothing: a TextView added once to the layout's
 * root.
 */
internal class HeaderTextHolder(private val textAppearance: Int) {

    private var textView: TextView? = null
    private var divider: View? = null

    fun show(root: View, text: String, showDivider: Boolean = false) {
        val parent = root as ViewGroup
        // The colour is set after the text appearance, so the colour resource overrides any colour
        // the style carries.
        val label = textView ?: TextView(parent.context).also { view ->
            TextViewCompat.setTextAppearance(view, textAppearance)
            view.setTextColor(ContextCompat.getColor(parent.context, R.color.classes_header_text))
            val vertical = UIUtils.dpToPx(8)
            view.setPadding(0, vertical, 0, vertical)
            parent.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            textView = view
        }
        label.text = text
        val line = divider ?: View(parent.context).also { view ->
            view.setBackgroundColor(ContextCompat.getColor(parent.context, R.color.classes_header_divider))
            parent.addView(view, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dpToPx(1)))
            divider = view
        }
        // Uses GONE rather than INVISIBLE so that a hidden divider takes no height. The clubs
        // header always leaves it hidden through the default.
        line.visibility = if (showDivider) View.VISIBLE else View.GONE
    }
}
