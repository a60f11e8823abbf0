/*
 * Reuses the my-list screen for all programs from the server: only the title, the load step and
 * the analytics name differ, and the parent's onCreate calls this load.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity

/**
 * All programs of the content provider, from the server.
 */
class VirtualClassesListActivity : VirtualClassesMyListActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesListActivity::class.java)
    }

    override fun screenTitle(): Int = R.string.workouts_on_demand

    override fun load() {
        // An empty server list shows a no-content message, not the favourites message.
        useCase.getAllPrograms(programsObserver(R.string.no_content_available_at_the_moment))
    }

    override fun getAnalyticsScreenName(): String = "Virtual Classes Programs"
}
