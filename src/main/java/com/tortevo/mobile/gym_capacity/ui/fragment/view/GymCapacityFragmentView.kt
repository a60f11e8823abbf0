/*
 * Drives the gym capacity screen: a chart pager with day tabs, a current-occupancy figure that can
 * show a head count or a percentage, and a view-all link that forwards clicks to
 * actionsListener.clickViewAllGym. displayData stores the two values from GymCapacityModel as
 * strings. showCountOrPercentage then picks one of them by showStatus and animates it up from
 * zero, falling back to the raw text when the string is not an integer. The people and percentage
 * toggles set showStatus, restyle themselves through changeCountStatusBG and redraw the figure.
 * countAnimator holds the running animation so that each redraw cancels the previous one first.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.view

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentGymCapacityBinding
import com.tortevo.mobile.gym_capacity.ui.fragment.action.IGymCapacityActionListener
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityPagerAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class GymCapacityFragmentView @Inject constructor(
    var context: Context,
    private val adapter: Provider<GymCapacityPagerAdapter>
) : DataBindingView<FragmentGymCapacityBinding, GymCapacityModel, IGymCapacityActionListener>(R.layout.fragment_gym_capacity),
    IGymCapacityFragmentView {

    /**
     * 0 shows the people count and any other value shows the percentage; the screen starts on
     * people.
     */
    private var showStatus = 0
    private val ANIMATION_DURATION = 800L
    private var countAnimator: ValueAnimator? = null
    private val COUNT = "gym_capacity_count"
    /**
     * These hold raw strings from the model; the "-" start value fails toInt, so until displayData
     * supplies numbers the catch branch prints "-" as it is.
     */
    private var gymCapacityCount: String? = "-"
    private var gymCapacityPercentage: String? = "-"
    /**
     * lazy defers the colour lookup until first use, which is the changeCountStatusBG call in
     * initViewComponents.
     */
    private val itemSelectedTextColor by lazy { ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color) }
    private val itemNoSelectedTextColor by lazy { ContextCompat.getColor(context, com.tortevo.mobile.thegymgroup.R.color.tgg_text_color) }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Styles the people toggle as selected before any click, matching the initial showStatus
        // of 0.
        changeCountStatusBG()
        binding.pagerChart.adapter = adapter.get()
        binding.viewTabsStrip.setupWithViewPager(binding.pagerChart)

        binding.itemPeople.setOnClickListener {
            showStatus = 0
            changeCountStatusBG()
            showCountOrPercentage()
        }
        binding.itemPercentage.setOnClickListener {
            showStatus = 1
            changeCountStatusBG()
            showCountOrPercentage()
        }

        // ORs in the underline flag so the paint flags already set on the link are kept.
        binding.gymCapacityViewAll.paint.flags = binding.gymCapacityViewAll.paint.flags or Paint.UNDERLINE_TEXT_FLAG
        binding.gymCapacityViewAll.setOnClickListener { actionsListener.clickViewAllGym() }
    }

    override fun displayData(data: GymCapacityModel?) {
        super.displayData(data)

        gymCapacityCount = data?.gymCapacityCount
        gymCapacityPercentage = data?.gymCapacityPercentage

        showCountOrPercentage()
    }

    /**
     * Change item bg color
     */
    private fun changeCountStatusBG() {
        if (showStatus == 0) {
            binding.itemPeople.apply {
                setBackgroundResource(R.drawable.bg_radius_soild_blue)
                setTextColor(itemSelectedTextColor)
            }

            binding.itemPercentage.apply {
                background = null
                setTextColor(itemNoSelectedTextColor)
            }

            binding.gymCapacityCurrentDesc.text = getString(R.string.gym_capacity_item_people)
        } else {
            binding.itemPercentage.apply {
                setBackgroundResource(R.drawable.bg_radius_soild_blue)
                setTextColor(itemSelectedTextColor)
            }
            binding.itemPeople.apply {
                background = null
                setTextColor(itemNoSelectedTextColor)
            }

            binding.gymCapacityCurrentDesc.text = getString(R.string.gym_capacity_capacity)
        }
    }

    /**
     * Show human count or percentage
     */
    private fun showCountOrPercentage() {
        // Cancelling first stops an older animation from overwriting the text with stale values
        // after a toggle or new data.
        countAnimator?.cancel()
        countAnimator = null
        if (showStatus == 0) {
            // A null value throws on !! and a non-numeric one such as "-" or "12.5" throws on
            // toInt; both land in the catch, which shows the string unchanged.
            try {
                animateGymCapacityCount(gymCapacityCount!!.toInt())
            } catch (e: Exception) {
                binding.gymCapacityCurrentCount.text = gymCapacityCount
            }
        } else {
            try {
                animateGymCapacityCount(gymCapacityPercentage!!.toInt(), true)
            } catch (e: java.lang.Exception) {
                binding.gymCapacityCurrentCount.text = gymCapacityPercentage
            }
        }
    }

    override fun changeDefaultTabDayPostion(dayPosition: Int) {
        binding.pagerChart.currentItem = dayPosition
    }

    override fun showLoadingCurrentData() {
        binding.pbLoadingStatusData.visibility = View.VISIBLE
    }

    override fun hideLoadingCurrentData() {
        binding.pbLoadingStatusData.visibility = View.GONE
    }

    override fun needShowHomeIcon(show: Boolean) {
        binding.gymCapacityHomeIcon.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun animateGymCapacityCount(count: Int, isPercentage: Boolean = false) {
        // Set the holder, provide the start and End values
        val holder = PropertyValuesHolder.ofInt(COUNT, 0, count)

        // A zero target gets no animation time, so 0 appears at once; for example, 42 animates
        // from 0 to 42 over 800 ms, and with isPercentage the text ends as "42%".
        val duration = if (count == 0) 0L else ANIMATION_DURATION

        // Create a value enimator
        val animator = ValueAnimator()
        countAnimator = animator
        animator.setValues(holder)
        animator.duration = duration
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.addUpdateListener { valueAnimator ->
            val intValue = valueAnimator.getAnimatedValue(COUNT) as Int
            binding.gymCapacityCurrentCount.text = "$intValue" + if (isPercentage) "%" else ""
        }
        animator.start()
    }
}
