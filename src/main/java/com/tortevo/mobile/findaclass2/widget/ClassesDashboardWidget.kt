/*
 * Hosts the classes dashboard tile. newInstance stores the booking flag and the feature id as
 * fragment arguments, and the two properties read them back for the module's named providers. The
 * widget also serves as the navigation interface, starting the class list or a schedule's detail
 * screen.
 */
package com.tortevo.mobile.findaclass2.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The dashboard tile of the "findAClass2" feature: next and booked classes in two tabs (one when
 * the feature books no classes), or the club's schedule tile.
 */
class ClassesDashboardWidget : DashboardWidget<ClassesWidgetView, ClassesWidgetPresenter>(), IClassesWidgetNavigation {

    /**
     * Defaults to true when the flag is missing. requireArguments throws if the fragment was
     * created without arguments.
     */
    val isBookingSupported: Boolean
        get() = requireArguments().getBoolean(EXTRA_CLASS_BOOKING_SUPPORTED, true)

    /**
     * A null id passed to newInstance reads back as an empty string.
     */
    val featureId: String
        get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun getWidgetUniqueTag() = "ClassesDashboardWidget"

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToScheduleDetail(schedule: Schedule) {
        startActivity(FindAClass2ScheduleDetailActivity.createIntent(requireContext(), schedule))
    }

    companion object {
        private const val EXTRA_CLASS_BOOKING_SUPPORTED = "EXTRA_CLASS_BOOKING_SUPPORTED"
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this factory rather than the constructor, so both properties find their arguments.
         */
        @JvmStatic
        fun newInstance(isBookingSupported: Boolean, featureId: String?) = ClassesDashboardWidget().apply {
            arguments = Bundle().apply {
                putBoolean(EXTRA_CLASS_BOOKING_SUPPORTED, isBookingSupported)
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }
}
