package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

/** The wizard's pages: choose the goal, then name it and add motivations. */
interface IGoalWizardPagerAdapter {
    val pageCount: Int
    /** Re-reads the wizard's choices into the page, as when it becomes visible. */
    fun refreshPage(pageIndex: Int)
}
