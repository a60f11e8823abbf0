/*
 * A CornerBarChart that, in initCustom, installs a gym-capacity bar renderer, a bar highlighter
 * and custom X and Y axis renderers, and widens the X axis range by half a unit on each side.
 */
package com.tortevo.mobile.mpandroidchart.custom

import android.content.Context
import android.util.AttributeSet
import com.github.mikephil.charting.highlight.BarHighlighter

class GymCapacityCornerBarChart : CornerBarChart {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initCustom() {
        mRenderer = GymCapacityCornerBarChartRenderer(this, mAnimator, mViewPortHandler)
        setHighlighter(BarHighlighter(this))
        // The extra 0.5 on each side keeps bars centred on the first and last x values, up to
        // width 1, inside the content area.
        xAxis.spaceMin = 0.5f
        xAxis.spaceMax = 0.5f

        mAxisRendererLeft = TGGYAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer)
        mXAxisRenderer = TGGXAxisRenderer(mViewPortHandler, mXAxis, mLeftAxisTransformer)
    }
}
