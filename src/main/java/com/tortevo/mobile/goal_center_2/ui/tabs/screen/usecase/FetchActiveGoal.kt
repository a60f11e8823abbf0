/*
 * Loads the active goal from goalsApi, stores it through goalsDao and sends its attributes with
 * TggSFGoalCenterUtils. A 404 TortevoException means there is no active goal, so the stored copy
 * is deleted and null is returned. Any other TortevoException is rethrown.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.util.TggSFGoalCenterUtils
import timber.log.Timber

@Throws(TortevoException::class)
suspend fun GoalCenterScreenUseCase.fetchActiveGoal(): Goal? = try {
    goalsApi.getActiveGoal().also { _activeGoal ->
        // save to db or update existing
        goalsDao.replaceActiveGoal(_activeGoal)
        // update TGG attributes
        TggSFGoalCenterUtils.sendGoalAttrs(_activeGoal)
    }
} catch (e: TortevoException) {
    // Logging happens before the status check, so a 404 is also logged as an error.
    Timber.e(e, "[TortevoException] %s", e.message)
    when (e.httpCode) {
        404 -> {
            // no active goal exist
            goalsDao.deleteActiveGoal()
            null
        }
        else -> throw e
    }
}
