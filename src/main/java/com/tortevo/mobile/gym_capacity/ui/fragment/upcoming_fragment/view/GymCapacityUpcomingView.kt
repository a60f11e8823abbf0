/*
 * Renders the upcoming-classes screen as a RecyclerView fed by the injected
 * GymCapacityUpcomingAdapter, and switches it between loading, list and empty states.
 * initViewComponents sets up the list and link styling, after which the IGymCapacityUpcomingView
 * methods toggle pbLoading, tggUpcomingClasses and tggNoUpcomingClasses. showData and showEmpty
 * both call hideProgress first, so either one ends the loading state. showProgress hides only the
 * empty message and leaves the list's visibility as it was.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.view

import android.graphics.Paint
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.LinearLayoutManagerWithSmoothScroller
import com.tortevo.mobile.databinding.FragmentGymCapacityUpcomingClassesBinding
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.GymCapacityUpcomingAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GymCapacityUpcomingView @Inject constructor(val upcomingAdapter: GymCapacityUpcomingAdapter) : DataBindingView<FragmentGymCapacityUpcomingClassesBinding, Any, IGymCapacityUpcomingListener>(R.layout.fragment_gym_capacity_upcoming_classes),
    IGymCapacityUpcomingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.tggUpcomingClassesRecycle.apply {
            adapter = upcomingAdapter
            layoutManager = LinearLayoutManagerWithSmoothScroller(viewContext)
            itemAnimator = DefaultItemAnimator()
            // addItemDecoration appends rather than replaces, so running this setup a second time
            // on the same RecyclerView would stack another set of margins.
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 8, 14, 16, 16))
        }

        // The assignment adds UNDERLINE_TEXT_FLAG to the paint flags already set on this text.
        binding.tggUpcomingViewAllClasses.paint.flags = binding.tggUpcomingViewAllClasses.paint.flags or Paint.UNDERLINE_TEXT_FLAG
    }

    override fun showData() {
        hideProgress()
        binding.tggUpcomingClasses.setVisible()
        binding.tggNoUpcomingClasses.setGone()
    }

    override fun showProgress() {
        binding.pbLoading.setVisible()
        binding.tggNoUpcomingClasses.setGone()
    }

    /**
     * Used when there are no upcoming classes: the empty message takes the list's place rather
     * than showing beside it.
     */
    override fun showEmpty() {
        hideProgress()
        binding.tggUpcomingClasses.setGone()
        binding.tggNoUpcomingClasses.setVisible()
    }

    override fun hideProgress() {
        binding.pbLoading.setGone()
    }
}
