/*
 * Renders gym capacity history as a bar chart with a fixed 0 to 100 percent y axis. On
 * initialisation, fonts and colours are loaded, a placeholder of 27 zero-height slots is built,
 * the chart is configured and the placeholder is drawn. Each later displayData call swaps in the
 * model's chart data and redraws through the same setDataToChart path, with barChartDatas holding
 * the current model between calls. The view also toggles overlays for loading, for no data and for
 * a swipe reminder whose visibility depends on a stored preference.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.GymCapacityBarChartBinding
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model.BarChartViewModel
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model.BarEntryData
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model.GymCapacityHistoryModel
import com.tortevo.mobile.gym_capacity.utils.GymCapacityUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject
import kotlin.Unit

@ScreenScope
class GymCapacityBarChartVIew @Inject constructor(
    private val context: Context
)  : DataBindingView<GymCapacityBarChartBinding, GymCapacityHistoryModel, Unit>(
    R.layout.gym_capacity_bar_chart
), IGymCapacityBarChartVIew {
    /**
     * Assigned in initViewComponents; initChart and setDataToChart read it, so both must run after
     * it is set.
     */
    private lateinit var typefaceCaption2: Typeface
    /**
     * Current chart model; null until initDefaultView or displayData fills it, and each read uses
     * !!.
     */
    private var barChartDatas: BarChartViewModel? = null
    /**
     * Duration in milliseconds of the y-axis grow animation that runs after each redraw.
     */
    private val yAnimDuration = 500
    /**
     * These colour ints stay 0 until initViewComponents resolves them from resources.
     */
    private var textColorGray4 = 0
    private var textColorGray2 = 0
    private var textColorTGG = 0
    private var lineColor = 0
    private var textSize10Sp = 14f
    /**
     * Order matters: resources first, then the placeholder model so the !! below cannot fail, then
     * chart setup, then the first draw.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        typefaceCaption2 = ResourcesCompat.getFont(context, com.tortevo.mobile.thegymgroup.R.font.thegymgroupsans_medium)!!
        textColorGray4 = ContextCompat.getColor(viewContext, com.tortevo.mobile.thegymgroup.R.color.gray4)
        textColorGray2 = ContextCompat.getColor(viewContext, com.tortevo.mobile.thegymgroup.R.color.gray2)
        textColorTGG = ContextCompat.getColor(viewContext, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color)
        lineColor = ContextCompat.getColor(viewContext, com.tortevo.mobile.thegymgroup.R.color.tgg_char_line_color)
        initDefaultView()
        initChart()
        setDataToChart(barChartDatas!!)
        binding.gymCapacitySwipeRemind.setOnClickListener {
            hideSwipRemindIcon()
        }
        // Returning true consumes the touch, so the click listener above does not fire from
        // touches and the reminder hides on first contact.
        binding.gymCapacitySwipeRemind.setOnTouchListener { view, event ->
            hideSwipRemindIcon()
            true
        }
    }

    /**
     * Replaces the current model with the history model's chart data and redraws, so the y
     * animation replays on every update.
     */
    override fun displayData(data: GymCapacityHistoryModel?) {
        super.displayData(data)
        barChartDatas = data?.chartViewModel
        setDataToChart(barChartDatas!!)
    }

    /**
     * Builds 27 zero-valued slots, indices 0 to 26, so the axis shows time labels before real data
     * arrives. Odd index i takes timeInter[i / 2]: i = 3 gives timeInter[1] and i = 25 gives
     * timeInter[12], so timeInter needs at least 13 entries.
     */
    private fun initDefaultView(){
        val timeInter = GymCapacityUtils.getTimeInter()
        var xValues : ArrayList<String> = ArrayList()
        val days = ArrayList<BarEntryData>()
        // Even slots get an empty label, odd slots a time label
        for (i in 0..26){
            if(i%2 == 0){
                xValues.add("")
            }else{
                xValues.add(timeInter[i/2].lowercase(Locale.ROOT))
            }
            days.add(BarEntryData(0f, i))
        }
        barChartDatas = BarChartViewModel(xValues, days)
    }

    /**
     * Each BarEntryData becomes a bar at x = its index with height = its value, and the formatter
     * maps that x back to labels[index], so labels and indices must line up.
     */
    private fun setDataToChart(viewModel: BarChartViewModel) {
        val chart = binding.chart
        val xAxis = chart.xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(viewModel.labels)

        val values = viewModel.values
        val entries = ArrayList<BarEntry>(10)
        values.forEach {
            entries.add(BarEntry(it.index.toFloat(), it.value))
        }
        val dataSet: BarDataSet = BarDataSet(entries, null)

        // A single data set, coloured with the branding main colour.
        dataSet.color = BrandingColorFactory.getMainDynamicColor(viewContext)
        val data: BarData = BarData(dataSet)
        data.setValueTextSize(textSize10Sp)
        data.setValueTextColor(textColorTGG)
        data.setValueTypeface(typefaceCaption2)
        // Value labels are off, so the text size, colour and typeface set above take effect only
        // if this is turned on.
        data.setDrawValues(false)
        // Bar width is in x-axis units: 0.7 leaves a 0.3 gap between neighbouring slots.
        data.setBarWidth(0.7f)
        chart.data = data
        chart.setNoDataText(viewContext.getString(R.string.gym_capacity_no_data2))
        // The chart is refreshed before animating so that the animation runs on the new data.
        chart.notifyDataSetChanged()
        chart.animateY(yAnimDuration, Easing.EaseInOutExpo)
    }

    /**
     * Shows the overlay and hides the percentage labels; hideNoChartDataMessage reverses both.
     */
    override fun showNoChartDataMessage() {
        binding.chartViewNoDataMessage.visibility = View.VISIBLE
        binding.chart.axisLeft.setDrawLabels(false)
    }

    override fun hideNoChartDataMessage() {
        binding.chartViewNoDataMessage.visibility = View.GONE
        binding.chart.axisLeft.setDrawLabels(true)
    }

    /**
     * Shows the reminder only when the stored swipe status is true; otherwise its visibility is
     * left unchanged.
     */
    override fun showSwipeRemindIcon() {
        val status = PreferenceUtils.getGymCapacitySwipSatus(viewContext)
        if (status){
            binding.gymCapacitySwipeRemind.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the reminder and records the swipe status through PreferenceUtils; it is also called
     * from the reminder's click and touch listeners.
     */
    override fun hideSwipRemindIcon() {
        binding.gymCapacitySwipeRemind.visibility = View.GONE
        PreferenceUtils.setGymCapacitySwipStatus(viewContext)
    }

    override fun showLoadingBarChar() {
        binding.pbLoadingBarChart.visibility = View.VISIBLE
    }

    override fun hideLoadingBarChar() {
        binding.pbLoadingBarChart.visibility = View.GONE
    }

    private fun initChart() {
        val paddingStart = UIUtils.dpToPx(16)
        val paddingEnd = UIUtils.dpToPx(16)
        val paddingBottom = UIUtils.dpToPx(40)
        val chart = binding.chart
        // With touch off, zoom and pan are unavailable whatever the zoom flags say.
        chart.setTouchEnabled(false)
        chart.setDoubleTapToZoomEnabled(false)
        chart.setPinchZoom(false)
        chart.legend.isEnabled = false
        chart.description.isEnabled = false
        // Arguments are left, top, right, bottom: 16 dp on three sides and 40 dp at the bottom for
        // the rotated time labels.
        chart.setViewPortOffsets(
            paddingStart.toFloat(),
            paddingEnd.toFloat(),
            paddingStart.toFloat(),
            paddingBottom.toFloat()
        )

        val yAxis = chart.axisLeft
        yAxis.isEnabled = true
        yAxis.axisMinimum = 0f
        yAxis.axisMaximum = 100f
        yAxis.typeface = typefaceCaption2
        yAxis.setDrawAxisLine(false)
        yAxis.setAxisLineColor(lineColor)
        yAxis.setAxisLineWidth(1f)
        yAxis.setDrawGridLines(true)
        yAxis.setGridColor(lineColor)
        yAxis.setGridLineWidth(1f)
        yAxis.setGranularity(1f)
        yAxis.setTextColor(textColorTGG)
        // With a fixed 0 to 100 range and a forced count of 5, labels fall at 0, 25, 50, 75 and
        // 100.
        yAxis.setLabelCount(5, true)
        yAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Truncates to a whole number, so 25.0 becomes 25%.
                return "${value.toInt()}%"
            }
        }

        val yRAxis = chart.axisRight
        yRAxis.isEnabled = false

        val xAxis = chart.xAxis
        xAxis.yOffset = 4F
        // A -90 degree rotation makes the labels vertical so the time labels fit side by side.
        xAxis.labelRotationAngle = -90f
        // A transparent grid colour hides the vertical grid lines while the axis line stays
        // visible.
        xAxis.setGridColor(Color.TRANSPARENT)
        xAxis.setAxisLineWidth(1f)
        xAxis.setAxisLineColor(lineColor)
        xAxis.setTextColor(textColorTGG)
        xAxis.textSize = 10f
        xAxis.typeface = typefaceCaption2
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setLabelCount(25)
    }
}
