package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.os.Parcelable
import com.tortevo.mobile.goal_center_2.model.GoalType
import kotlinx.parcelize.Parcelize

/** @param preselectedType the goal type the wizard starts on */
@Parcelize
data class GoalWizardScreenArgs(val preselectedType: GoalType = GoalType.WORKOUT) : Parcelable
