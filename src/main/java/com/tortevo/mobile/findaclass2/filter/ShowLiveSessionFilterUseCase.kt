/*
 * Keeps the last live-filter answer in memory; each instance holds its own answer.
 */
package com.tortevo.mobile.findaclass2.filter

import javax.inject.Inject

class ShowLiveSessionFilterUseCase @Inject constructor() : IShowLiveSessionFilterUseCase {

    private var isShowLiveSessions = false

    override fun calculateIsNeedToShowLiveSessionsFilter(isAnyLiveSession: Boolean, selectedCompaniesCount: Int): Boolean {
        // For example, no live class with 0 clubs keeps the old answer, while no live class with 2
        // clubs sets it to false.
        if (isAnyLiveSession || selectedCompaniesCount > 0) {
            isShowLiveSessions = isAnyLiveSession
        }
        return isShowLiveSessions
    }

    override fun isShowLiveSessionsFilter(): Boolean = isShowLiveSessions
}
