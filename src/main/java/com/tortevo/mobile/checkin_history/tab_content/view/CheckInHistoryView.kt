/*
 * Renders one check-in history tab as a list of check-ins, a seven-column calendar grid and a bar
 * chart, all inside a data-bound layout. initViewComponents first loads the font and colors that
 * the chart setup later reads. It then attaches the two injected adapters to their RecyclerViews
 * and styles the chart once. displayData writes the period label and the total. It then either
 * pushes the check-ins, chart values and calendar data to their widgets, or clears all three when
 * no data is available. setPeriodType only forwards the period to the list adapter.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import android.graphics.Color
import android.graphics.Typeface
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CalendarViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.ChartViewModel
import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckInHistoryView @Inject constructor(
        private val recyclerAdapter: CheckInHistoryRecyclerAdapter,
        private val calendarAdapter: CheckInHistoryCalendarAdapter)
    : DataBindingView<ViewCheckinHistoryBinding, CheckInHistoryViewModel, CheckInHistoryActionListener>(R.layout.view_checkin_history), ICheckInHistoryView {

    /**
     * Assigned in initViewComponents; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var typefaceCaption2: Typeface

    /**
     * These colors stay 0 until initViewComponents resolves them from resources.
     */
    private var textColorTGGLightGrey: Int = 0
    private var textColorTGG: Int = 0
    /**
     * Text size shared by both chart axes and the bar value text.
     */
    private var textSize10Sp: Float = 14f
    /**
     * Duration in milliseconds of the bar grow-in animation run by animateY.
     */
    private val yAnimDuration = 500

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first, and the steps below read binding and viewContext.
        super.initViewComponents(rootView)

        // The !! throws if the font cannot be loaded, so a missing font fails here rather than
        // later in the chart.
        typefaceCaption2 = ResourcesCompat.getFont(viewContext, com.tortevo.mobile.base.R.font.thegymgroupsans_medium)!!
        textColorTGGLightGrey = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.tgg_char_line_color)
        textColorTGG = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.tgg_text_color)

        with(binding.recycler) {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = recyclerAdapter
            addItemDecoration(DividerItemDecoration(ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()))
        }

        with(binding.calendar) {
            // Seven columns, so calendar items wrap into rows of seven.
            layoutManager = GridLayoutManager(viewContext, 7)
            adapter = calendarAdapter
        }

        // Must come after the font and colors above are loaded, because initChart reads them and
        // an unset lateinit typeface would throw.
        initChart()
    }

    private fun initChart() {
        // Left and bottom get the larger 28dp offset to make room for the axis labels; top and
        // right keep 16dp.
        val chartSideOffsetPx = UIUtils.dpToPx(16).toFloat()
        val chartAxisLabelOffsetPx = UIUtils.dpToPx(28).toFloat()

        binding.chart.apply {
            // disable gestures
            isTouchEnabled = false
            isDoubleTapToZoomEnabled = false
            setPinchZoom(false)
            // hide legend
            legend.isEnabled = false
            // set colors
            setBackgroundColor(ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.tgg_clean_white))
            // hide description
            description.isEnabled = false
            // set paddings
            setViewPortOffsets(chartAxisLabelOffsetPx, chartSideOffsetPx, chartSideOffsetPx, chartAxisLabelOffsetPx)
        }

        binding.chart.axisLeft.apply {
            isEnabled = true
            setDrawLabels(true)
            // Asks for about four Y labels without forcing that exact count.
            setLabelCount(4, false)
            // Bars always grow from zero, even when every value is large.
            axisMinimum = 0f
            textSize = textSize10Sp
            typeface = typefaceCaption2
            textColor = textColorTGG
            setDrawAxisLine(false)
            axisLineColor = textColorTGGLightGrey
            axisLineWidth = 1f
            setDrawGridLines(true)
            gridColor = textColorTGGLightGrey
            gridLineWidth = 1f
            // Y steps are at least 1 apart, so counts never show fractional labels such as 0.5.
            granularity = 1f
        }

        binding.chart.axisRight.isEnabled = false

        binding.chart.xAxis.apply {
            yOffset = 8f
            // A transparent color hides the vertical grid lines and leaves only the horizontal
            // ones from the left axis.
            gridColor = Color.TRANSPARENT
            axisLineWidth = 1f
            textColor = textColorTGG
            axisLineColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.tgg_char_line_color)
            textSize = textSize10Sp
            typeface = typefaceCaption2
            position = XAxis.XAxisPosition.BOTTOM
            // Allows up to twelve X labels.
            setLabelCount(12)
        }
    }


    override fun displayData(viewModel: CheckInHistoryViewModel) {
        super.displayData(viewModel)
        binding.periodLabel.text = viewModel.periodLabel
        binding.totalCurrentPeriodCounter.text = viewModel.total.toString()
        // When data is available, a null chart or calendar model leaves that widget unchanged;
        // otherwise all three widgets are emptied.
        if (viewModel.isDataAvailable) {
            with(viewModel) {
                recyclerAdapter.setDataToDisplay(checkIns)
                chartViewModel?.let { setDataToChart(it) }
                calendarViewModel?.let { setDataToCalendar(it) }
            }
        } else {
            recyclerAdapter.clear()
            calendarAdapter.clear()
            binding.chart.clear()
        }
    }

    private fun setDataToChart(viewModel: ChartViewModel) {
        binding.chart.let {
            // Each bar's x value indexes into labels, so an entry with index 2 is captioned
            // labels[2].
            it.xAxis.valueFormatter = IndexAxisValueFormatter(viewModel.labels)
            val barDataSet = BarDataSet(viewModel.values.map { BarEntry(it.index, it.value) }, null)
            barDataSet.color = BrandingColorFactory.getMainDynamicColor(viewContext)
            val barData = BarData(barDataSet)
            barData.setValueTextSize(textSize10Sp)
            barData.setValueTextColor(textColorTGG)
            barData.setValueTypeface(typefaceCaption2)
            // Values are not drawn above the bars, so only the Y axis shows the counts.
            barData.setDrawValues(false)
            // Each bar takes half of one x unit, which leaves an equal gap between neighbours.
            barData.barWidth = 0.5f
            it.data = barData
            // Makes the chart recompute its axis ranges for the new data before the animation
            // redraws it.
            it.notifyDataSetChanged()
            it.animateY(yAnimDuration, Easing.EaseInOutExpo)
        }
    }

    private fun setDataToCalendar(data: CalendarViewModel) {
        calendarAdapter.setDataToDisplay(data)
    }

    override fun setPeriodType(periodType: CheckInHistoryPeriodType) {
        // Only the list adapter uses the period type; the chart and calendar ignore it.
        recyclerAdapter.periodType = periodType
    }
}
