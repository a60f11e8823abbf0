/*
 * Hosts one check-in history tab: injection fills the base fragment's view and presenter, and the
 * tab's period travels in the arguments bundle under EXTRA_ARGS, where the fragment module reads
 * it back.
 */
package com.tortevo.mobile.checkin_history.tab_content

import android.os.Bundle
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * One tab of the check-in history: the list, calendar and chart of the current month or year.
 */
class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val EXTRA_ARGS = "extra_check_in_history_args"

        fun newInstance(args: CheckInHistoryFragmentArgs): CheckInHistoryFragment =
            CheckInHistoryFragment().apply {
                // If this bundle or key is missing, the module falls back to the monthly period.
                arguments = Bundle().apply { putParcelable(EXTRA_ARGS, args) }
            }
    }
}
