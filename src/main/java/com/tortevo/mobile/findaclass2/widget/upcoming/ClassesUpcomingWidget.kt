/*
 * Hosts the classes widget's view and presenter pair as a fragment and carries out its navigation
 * callbacks by starting activities. newInstance stores the booking flag in the fragment arguments
 * under a fixed key. Each navigation method uses requireContext, so it must run only while the
 * fragment is attached.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.os.Bundle

import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions

import dagger.android.support.AndroidSupportInjection

class ClassesUpcomingWidget : BaseFragment2<ClassesTabWidgetView, ClassesTabWidgetPresenter>(),
    IClassesTabWidgetNavigation {

    companion object {
        /**
         * Builds the fragment with a fresh arguments Bundle that holds only the booking flag.
         */
        fun newInstance(isBookingSupported: Boolean): ClassesUpcomingWidget {
            return ClassesUpcomingWidget().apply {
                arguments = Bundle().apply {
                    putBoolean("EXTRA_CLASS_BOOKING_SUPPORTED", isBookingSupported)
                }
            }
        }
    }

    override fun injectMVPComponents() {
        // Runs Dagger's support-fragment injection on this fragment, which fills its injected
        // members.
        AndroidSupportInjection.inject(this)
    }

    override fun goToAllClasses() {
        startActivity(FindAClass2ListActivity.createIntent(requireContext()))
    }

    override fun goToLocationDetails(locationUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), locationUuid))
    }

    /**
     * The class's company must have an address, because the !! on it throws when it is null. Its
     * timezone ID is turned into a time zone for the details screen.
     */
    override fun goToClassDetails(canonicalClass: CanonicalClass) {
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(),
                canonicalClass.groupXClass.validClubUuid(),
                canonicalClass.groupXClass.id,
                AllowedOptions(),
                DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address!!.timezone),
                false, false
            )
        )
    }
}
