/*
 * Sends the current goal's attributes to Marketing Cloud as a map of strings. A null goal sends
 * every attribute empty, with hasActiveGoal set to N. A goal sends its name, progress, type,
 * target, period and dates, and is marked active only while partly done.
 */
package com.tortevo.mobile.goal_center_2.util

import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.tgg.custom.sf.salesforce.MarketingCloudUtils
import timber.log.Timber
import java.util.Date
import java.util.HashMap

class TggSFGoalCenterUtils {
    companion object {
        fun sendGoalAttrs(goal: Goal?) {
            val goalAttrsMap = HashMap<String, String>()
            // Every key is still written, as an empty string, so values from an earlier goal are
            // cleared.
            if (goal == null) {
                goalAttrsMap["hasActiveGoal"] = MarketingCloudAttrValues.Active.N.value
                goalAttrsMap["goalName"] = ""
                goalAttrsMap["goalProgress"] = ""
                goalAttrsMap["goalType"] = ""
                goalAttrsMap["goalTarget"] = ""
                goalAttrsMap["goalPeriod"] = ""
                goalAttrsMap["goalStartDate"] = ""
                goalAttrsMap["goalCompletedDate"] = ""
            } else {
                val goalProgress = goal.percentCompleted
                // Only progress from 1 to 99 counts as active. For example, 0 (not started) and
                // 100 (finished) both send N.
                if (goalProgress in 1..99) {
                    goalAttrsMap["hasActiveGoal"] = MarketingCloudAttrValues.Active.Y.value // active goal
                } else {
                    goalAttrsMap["hasActiveGoal"] = MarketingCloudAttrValues.Active.N.value // goal not active
                }

                goalAttrsMap["goalName"] = "" + goal.name
                goalAttrsMap["goalProgress"] = "" + goal.percentCompleted
                goalAttrsMap["goalType"] = "" + goal.type.toValue()
                goalAttrsMap["goalTarget"] = "" + goal.targetAmount
                goalAttrsMap["goalPeriod"] = "" + goal.totalDays
                // startDate is read as milliseconds since the epoch by the Date(long) constructor.
                goalAttrsMap["goalStartDate"] =
                    MarketingCloudUtils.marktingDateFormat(Date(goal.startDate))

                Timber.i("MarketingCloud the goal START DATE : %s", MarketingCloudUtils.marktingDateFormat(Date(goal.startDate)))

                // A completedTimeUtc of 0 or less means no completion date, so an empty string is
                // sent.
                goalAttrsMap["goalCompletedDate"] = if (goal.completedTimeUtc > 0)
                    MarketingCloudUtils.marktingDateFormat(Date(goal.completedTimeUtc))
                else ""
            }

            // Both branches end here, so exactly one attribute update is made per call.
            MarketingCloudUtils.setCustomAttrs(MarketingCloudAttrValues.Guest.N, goalAttrsMap)

            Timber.i("MarketingCloud the goal !")
        }
    }
}
