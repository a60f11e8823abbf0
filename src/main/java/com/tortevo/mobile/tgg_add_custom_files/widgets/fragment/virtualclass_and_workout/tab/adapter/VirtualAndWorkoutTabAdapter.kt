/*
 * A pager adapter with two fixed tabs: virtual classes at position 0 and workouts at position 1.
 * Both features are fetched lazily and reused for the titles and for choosing between the locked
 * and landing fragments.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.TGGLockedFeatureFragment
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment

import javax.inject.Inject

/**
 * Only the visible page is resumed; the other pages stay at STARTED.
 */
@ScreenScope
class VirtualAndWorkoutTabAdapter @Inject constructor(val context: Context, fm: FragmentManager, featuresRepository: FeaturesRepository) : FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Looked up on first access and then kept for the adapter's lifetime.
     */
    val workoutFeature by lazy { featuresRepository.findFeatureById("workouts") }

    val virtualFeature by lazy { featuresRepository.findFeatureById("virtualClasses") }

    /**
     * Sets the tab count and gives fallback titles when a feature or its title is null.
     */
    private val tabTitles = arrayOf("virtualClasses", "workouts")

    companion object {
        const val POSITION_VIRTUAL: Int = 0
        const val POSITION_WORKOUT: Int = 1
    }

    override fun getItem(position: Int): Fragment {
        val state: State? = virtualFeature?.state()
        // A state type of 1 shows the locked screen instead of the landing
        var isLocked: Boolean = virtualFeature != null && state != null && 1 == state.type()
        // Built for every position, though only position 0 returns it.
        val fragment: Fragment = when {
            isLocked -> TGGLockedFeatureFragment.createInstace("virtualClasses")
            else -> {
                VirtualClassesLandingFragment.newInstance("virtualClasses", false)
            }
        }

        // Any position other than 0 yields a new workouts list.
        return when (position) {
            POSITION_VIRTUAL -> fragment
            POSITION_WORKOUT -> WorkoutsListFragment()
            else -> WorkoutsListFragment()
        }
    }

    override fun getCount(): Int {
        return tabTitles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // For example, position 0 with no virtualClasses feature shows the title "virtualClasses".
        return if (position == POSITION_VIRTUAL) virtualFeature?.title() ?: tabTitles[position] else workoutFeature?.title() ?: tabTitles[position]
    }
}
