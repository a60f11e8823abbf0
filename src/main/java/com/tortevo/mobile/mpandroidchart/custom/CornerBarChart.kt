package com.tortevo.mobile.mpandroidchart.custom

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.charts.BarChart

/**
 * A bar chart whose bars have rounded corners. Subclasses set their own renderers and axes in
 * [initCustom], which runs at the end of the chart's initialisation.
 */
open class CornerBarChart : BarChart {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun init() {
        super.init()
        mRenderer = CornerBarChartRenderer(this, mAnimator, mViewPortHandler)
        initCustom()
    }

    protected open fun initCustom() {
    }
}
