/*
 * Details screen view; the presenter calls hideNonBlockingProgress after each load that is not
 * cancelled.
 */
package com.tortevo.mobile.challenges2.presentation.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel

interface IChallengeDetailsView : IDataView2<ChallengeDetailsViewModel> {
    fun hideNonBlockingProgress()
}
