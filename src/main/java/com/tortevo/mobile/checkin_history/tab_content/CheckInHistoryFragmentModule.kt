/*
 * Supplies the Dagger bindings for one check-in history tab: the period comes from the fragment's
 * arguments, and the presenter, view and use case are bound to the interfaces their consumers ask
 * for.
 */
package com.tortevo.mobile.checkin_history.tab_content

import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryActionListener
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.checkin_history.tab_content.view.ICheckInHistoryView
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInHistoryFragmentModule : BaseFragmentFeatureModule<CheckInHistoryFragment>() {

    /**
     * Without arguments the tab shows the current month.
     */
    @Provides
    fun provideArgs(fragment: CheckInHistoryFragment): CheckInHistoryFragmentArgs =
        fragment.arguments?.getParcelable(CheckInHistoryFragment.EXTRA_ARGS)
            ?: CheckInHistoryFragmentArgs(CheckInHistoryPeriodType.MONTHLY)

    /**
     * The presenter itself serves as the layout's action listener, so within one screen scope both
     * bindings resolve to the same presenter object.
     */
    @Provides
    fun provideActionListener(presenter: CheckInHistoryPresenter): CheckInHistoryActionListener = presenter

    /**
     * Code that asks for the view interface receives the concrete tab view.
     */
    @Provides
    fun provideView(view: CheckInHistoryView): ICheckInHistoryView = view

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase
}
