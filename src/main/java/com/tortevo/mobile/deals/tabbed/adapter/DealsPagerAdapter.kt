/*
 * Builds the deals screen's pages: an all-deals list always, plus a saved-deals list when the
 * deals feature exists and reports no extra deals. Titles and fragments are kept in two lists
 * filled in step, so one position indexes both.
 */
package com.tortevo.mobile.deals.tabbed.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class DealsPagerAdapter @Inject constructor(@ViewContext private val context: Context,
                                            @Named("featureId") featureId: String,
                                            dealsFeature: IDealsFeature?,
                                            fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {
    private val titleResIds = mutableListOf<Int>()
    private val fragments = mutableListOf<Fragment>()

    init {
        fragments.add(DealsListFragment.newInstance(false, featureId))
        titleResIds.add(R.string.all_deals)

        // A null feature makes this null == false, which is false, so only the all-deals tab
        // shows. The count is then 1, otherwise 2.
        if (dealsFeature?.isExtraDeals() == false) {
            fragments.add(DealsListFragment.newInstance(true, featureId))
            titleResIds.add(R.string.saved_deals)
        }
    }

    override fun getCount() = titleResIds.size

    override fun getItem(position: Int) = fragments[position]

    override fun getPageTitle(position: Int) =
            context.getString(titleResIds[position]).lowercase(Locale.ROOT)
}
