/*
 * The view contract the presenter drives: displaying the challenge (from IDataView2), selecting
 * tabs, the leave confirmation dialog and stopping the refresh indicator.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel

interface IJoinedChallengeView : IDataView2<JoinedChallengeViewModel> {
    fun setProgressTabSelected()
    fun setInfoTabSelected()
    fun showLeaveChallengeConfirmDialog()
    fun hideNonBlockingProgress()
}
