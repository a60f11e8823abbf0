package com.tortevo.mobile.findaclass2.filter

/**
 * Whether the filter screen offers the "live classes" option.
 */
interface IShowLiveSessionFilterUseCase {

    /**
     * Works the answer out from the classes just loaded: offered when any of them is
     * live-streamed. With no club selected nothing was loaded, so the last answer stands.
     */
    fun calculateIsNeedToShowLiveSessionsFilter(isAnyLiveSession: Boolean, selectedCompaniesCount: Int): Boolean

    /**
     * The last answer worked out, false before any.
     */
    fun isShowLiveSessionsFilter(): Boolean
}
