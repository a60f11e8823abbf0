package com.tortevo.mobile.goal_center_2.ui.tabs.page

/** Which tab a goal centre page shows. */
data class GoalCenterPageArgs(val isCompletedTab: Boolean)
