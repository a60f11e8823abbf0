/*
 * Supplies the two search pages of the tabbed screen and fans search events out to them. Both
 * pages are VirtualClassesSearchProgramsFragment, differing only in the flag passed to
 * newInstance. Setting the history text, clearing history and running a search are each forwarded
 * to every existing page fragment that implements the matching listener interface. Pages not yet
 * created, or not implementing it, are skipped without error.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.core.extensions.findPagerFragmentAt
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import javax.inject.Inject

private const val POSITION_CLASSES = 0
private const val POSITION_PROGRAMS = 1

@ScreenScope
class VirtualClassesSearchPagerAdapter @Inject constructor(
    activity: FragmentActivity
) : IVirtualClassesSearchPagerAdapter, FragmentStateAdapter(activity) {

    override fun getItemCount() = 2

    /**
     * This is the same activity manager the FragmentStateAdapter(activity) superclass adds its
     * page fragments to, so lookups by position find them here.
     */
    private val fm: FragmentManager = activity.supportFragmentManager

    // region Adapter Methods

    override fun createFragment(position: Int): Fragment =
        VirtualClassesSearchProgramsFragment.newInstance(position == POSITION_PROGRAMS)

    // endregion

    // region IVirtualClassesSearchHistoryListener

    override fun setSearchHistoryQuery(query: String) {
        forEachFragmentListener<IVirtualClassesSearchHistoryListener> {
            setSearchHistoryQuery(query)
        }
    }

    override fun clearSearchHistory() {
        forEachFragmentListener<IVirtualClassesSearchHistoryListener> {
            clearSearchHistory()
        }
    }

    // endregion

    // region IVirtualClassesSearchQueryListener

    override fun search(query: String) {
        forEachFragmentListener<IVirtualClassesSearchQueryListener> {
            search(query)
        }
    }

    // endregion

    @Suppress("NOTHING_TO_INLINE")
    private inline fun <reified T> forEachFragmentListener(action: T.() -> Unit) {
        for (position in 0 until itemCount) {
            val fragment = fm.findPagerFragmentAt(position)
            if (fragment is T) {
                fragment.action()
            }
        }
    }
}
