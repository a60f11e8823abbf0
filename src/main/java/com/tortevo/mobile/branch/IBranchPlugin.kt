package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IBranchPlugin {

    /** Starts the Branch session of the activity's launch; its link data comes as a state. */
    fun initBranchSessions(activity: Activity)

    /** Delivers each state read from a Branch session, or the session's error. */
    fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription
}
