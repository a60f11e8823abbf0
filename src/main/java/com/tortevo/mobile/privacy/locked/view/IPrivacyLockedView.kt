package com.tortevo.mobile.privacy.locked.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM

interface IPrivacyLockedView : IDataView2<PrivacyLockedVM> {
    /**
     * Whether each consent shown on the screen is ticked.
     */
    val agreedTermsStatuses: List<Boolean>

    fun showEnableState()

    fun showDisableState()

    fun showProgressState()

    fun showDataState()
}
