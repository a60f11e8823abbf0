/*
 * Supplies the feedback screen's two answers as strings, each of which may be null.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.view

interface IGoalFeedbackView {
    fun getFeelingInput(): String?
    fun getComplexityInput(): String?
}
