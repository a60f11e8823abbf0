/*
 * Hosts the booking confirmation bottom sheet on the shared base fragment, typed with
 * SetReminderView and BookingConfirmationPresenter. inject() runs AndroidSupportInjection. The
 * booked class id travels in the arguments bundle that newInstance sets.
 */
package com.tortevo.mobile.groupx.booking_confirmation

import androidx.core.os.bundleOf
import com.tortevo.mobile.groupx.booking_confirmation.presenter.BookingConfirmationPresenter
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import dagger.android.support.AndroidSupportInjection

/**
 * The sheet shown after a class was booked, with the choice of a reminder before the class.
 */
internal class BookingConfirmationFragment : BaseBottomSheetFragment<SetReminderView, BookingConfirmationPresenter>() {

    /**
     * Read from the arguments on every access. requireArguments throws if no arguments were set,
     * and an absent key yields an empty string. BookingConfirmationModule passes this value to the
     * presenter.
     */
    val classId: String
        get() = requireArguments().getString(ARG_CLASS_ID).orEmpty()

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        private const val ARG_CLASS_ID = "arg_class_id"

        /**
         * This is how the argument gets set. A fragment built directly has no arguments, so
         * reading classId would throw.
         */
        @JvmStatic
        fun newInstance(classId: String): BookingConfirmationFragment =
            BookingConfirmationFragment().apply { arguments = bundleOf(ARG_CLASS_ID to classId) }
    }
}
