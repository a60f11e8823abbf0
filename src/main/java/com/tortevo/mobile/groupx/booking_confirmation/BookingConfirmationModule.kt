/*
 * Binds the concrete SetReminderView to both view interfaces and exposes the presenter as the
 * reminder action listener. It also supplies the class id under the presenter's named key and the
 * done action. These last two read from the injected fragment instance.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.booking_confirmation.presenter.BookingConfirmationPresenter
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener
import com.tortevo.mobile.groupx.booking_confirmation.view.ISetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The booking confirmation sheet: its view, presenter and the booked class's id.
 */
@Module
internal class BookingConfirmationModule : BaseFragmentFeatureModule<BookingConfirmationFragment>() {

    @Provides
    fun provideView(view: SetReminderView): ISetReminderView = view

    /**
     * The presenter pushes each rebuilt SetReminderViewModel through this binding.
     */
    @Provides
    fun provideDataView(view: SetReminderView): IDataView2<SetReminderViewModel> = view

    /**
     * Checkbox, time and submit actions from the view reach the presenter through this binding.
     */
    @Provides
    fun provideActionListener(presenter: BookingConfirmationPresenter): SetReminderActionListener = presenter

    @Provides
    @Named(BookingConfirmationPresenter.ARG_CLASS_ID)
    fun provideClassId(fragment: BookingConfirmationFragment): String = fragment.classId

    /**
     * "Done" closes the sheet.
     */
    @Provides
    fun provideOnDone(fragment: BookingConfirmationFragment): Runnable = Runnable { fragment.dismissAllowingStateLoss() }
}
