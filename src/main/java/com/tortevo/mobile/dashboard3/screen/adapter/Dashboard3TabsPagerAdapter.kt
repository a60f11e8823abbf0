package com.tortevo.mobile.dashboard3.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3BottomTab
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * One page per bottom tab; a page shows the widgets of the features grouped under its tab's id. A tab
 * whose custom type names a feature shows instead the full-tab screen of that feature's widget, when
 * the widget has one.
 */
@ScreenScope
class Dashboard3TabsPagerAdapter @Inject constructor(
    activity: FragmentActivity,
    private val featuresRepository: IFeaturesRepository
) : FragmentStateAdapter(activity) {

    private var tabs: List<Dashboard3BottomTab> = emptyList()

    fun setTabs(tabs: List<Dashboard3BottomTab>) {
        this.tabs = tabs.toList()
    }

    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment =
        tabs[position].customBottomTabType?.let { featuresRepository.findFeatureById(it) }
            ?.let { WidgetsFactory.getWidgetByFeatureCode(it)?.fullTabView }
            ?: Dashboard3Fragment.newInstance(tabs[position].id)

    // Pages are keyed by their tab id, so a changed tab list rebuilds only the pages that changed.
    override fun getItemId(position: Int): Long = tabs[position].id.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = tabs.any { it.id.hashCode().toLong() == itemId }
}
