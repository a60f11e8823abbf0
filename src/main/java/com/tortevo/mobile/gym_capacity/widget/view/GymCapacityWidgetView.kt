/*
 * Renders the gym capacity widget model through data binding and shows its count. A count that
 * parses as an integer is animated from 0 up to that value, and any other string, such as "-", is
 * written to the count text unchanged. The presenter supplies the model and receives widget
 * actions through DefaultWidgetActionsListener.
 */
package com.tortevo.mobile.gym_capacity.widget.view

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.databinding.WidgetGymCapacityBinding
import com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GymCapacityWidgetView @Inject constructor() :
    DataBindingView<WidgetGymCapacityBinding, GymCapacityWidgetModel, DefaultWidgetActionsListener>(
        R.layout.widget_gym_capacity
    ), IGymCapacityWidgetView {

    private val ANIMATION_DURATION = 800L
    private val COUNT = "check_ins_count"

    override fun displayData(data: GymCapacityWidgetModel?) {
        super.displayData(data)
        val gymCapacityCount = data?.gymCapacityCount

        try {
            // parseInt throws NumberFormatException for "-", and the !! throws for null, so both
            // cases reach the catch.
            animateGymCapacityCount(Integer.parseInt(gymCapacityCount!!))
        } catch (e: Exception) {
            // For example, "-" is shown as it is, with no animation.
            binding.count.text = gymCapacityCount
        }
    }

    private fun animateGymCapacityCount(count: Int) {
        // COUNT only names the animated value, and the update listener reads it back under the
        // same key.
        val valuesHolder = PropertyValuesHolder.ofInt(COUNT, 0, count)
        // A zero count gets no duration, so "0" appears at once instead of after an 800 ms run.
        val animationDuration = if (count == 0) 0L else ANIMATION_DURATION

        val animator = ValueAnimator()
        animator.setValues(valuesHolder)
        animator.duration = animationDuration
        animator.interpolator = AccelerateDecelerateInterpolator()
        // On each frame, the current interpolated integer replaces the count text.
        animator.addUpdateListener { valueAnimator ->
            val gymCapacityCount = valueAnimator.getAnimatedValue(COUNT) as Int
            binding!!.count.text = gymCapacityCount.toString()
        }
        animator.start()
    }
}
