/*
 * Supplies rows for a value picker over a list of integers. Each value is shown as a plain number,
 * or as HH:mm when isTimeData is set. The selected position drives all row styling. The selected
 * row gets black text and a tinted outline background, its direct neighbours get grey text, and
 * every other row gets grey at reduced opacity. setData resets the selection to the first item
 * before passing the list on, and selectedValue reads the item at the current selection.
 */
package com.tortevo.mobile.goal_center_2.ui.picker

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GoalValuePickerAdapter @Inject constructor(
    context: Context,
) : MVPAdapter3<Int>(), IGoalValuePickerAdapter {

    override var isTimeData: Boolean = false

    /**
     * Any change redraws every row, because the neighbours' colours depend on the selection too,
     * not only the old and new selected rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    override var selectedValuePosition: Int = 0
        set(value) {
            field = value

            notifyDataSetChanged()
        }

    private val greyColor = ContextCompat.getColor(context, R.color.dark_gray_2)

    /**
     * With integer arithmetic, 255 * 20 / 100 is 51, so the grey gets alpha 51 out of 255, roughly
     * 20% opacity.
     */
    private val greyColorOpacity20 = ColorUtils.setAlphaComponent(greyColor, (255 * 20 / 100).toInt())

    private val mainColor = BrandingColorFactory.getMainDynamicColor(context)

    private val tggBlack = ContextCompat.getColor(context, R.color.tgg_black)

    private val tggBlueColro = ContextCompat.getColor(context, R.color.tgg_classes_category_color)

    /**
     * mutate() gives this drawable its own state, so the colour filter does not tint other
     * drawables loaded from the same resource. The single instance is reused for whichever row is
     * selected.
     */
    private val selectedBg: Drawable = context.getDrawable(R.drawable.bg_outline_8dp)!!
        .mutate()
        .apply {
            setColorFilter(PorterDuffColorFilter(tggBlueColro, PorterDuff.Mode.SRC_IN))
        }

    // Formats a duration in milliseconds as hours and minutes
    private val timeFormatter: SimpleDateFormat by lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault()).apply {
            // UTC keeps the device's offset out of the result, so a millisecond count maps
            // straight to hours and minutes. HH wraps at 24 hours, so 1500 minutes shows as 01:00.
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }

    override fun setData(data: MutableList<Int>) {
        // This is reset before super.setData, so rows for the new list are styled against position
        // 0. The setter also triggers a full notify.
        selectedValuePosition = 0

        super.setData(data)
    }

    /**
     * Example with selectedValuePosition 5: row 5 is selected, rows 4 and 6 are grey, and all
     * other rows use the faded grey. At position 0 the range -1..1 only adds row 1 as a neighbour.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Int>> {
        return listOf(
            Subadapter.create(
                from = { it != null },
                transformator = Transformator.Functional(
                    viewProducer = {
                        GoalValuePickerItemView()
                    },
                    viewModelProducer = { value, position ->
                        val selected = position == selectedValuePosition
                        // Values next to the selected one are shown less faded than the rest
                        val visibleOpacity = position in (selectedValuePosition - 1)..(selectedValuePosition + 1)

                        GoalValuePickerViewModel(
                            text = if (isTimeData) value.formatTime() else value.toString(),
                            selected = selected,
                            textColor = if (selected) tggBlack else if (visibleOpacity) greyColor else greyColorOpacity20,
                            dedicatedBg = if (selected) selectedBg else null
                        )
                    },
                    eventAdapter = { }
                )
            )
        )
    }

    private fun Int.formatTime(): String {
        // The value is read as minutes: 45 becomes 2,700,000 ms, which formats as 00:45.
        val timeFormat = TimeUnit.MINUTES.toMillis(toLong())

        return timeFormatter.format(timeFormat)
    }

    /**
     * Indexes the adapter's current data at the selected position. Right after setData this is the
     * first element.
     */
    override val selectedValue: Int
        get() = data[selectedValuePosition]

}
