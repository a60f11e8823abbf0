/*
 * Shows the booked classes list as an MVP fragment and acts as that list's navigation target.
 * Opening a class marks the parent tab screen for refresh, then starts the class details activity
 * for that class's club, id and time zone.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.navigation.ITggBookedClassesNavigation
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.presenter.TggBookedClassesPresenter
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view.TggBookedClassesView
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragment
import dagger.android.support.AndroidSupportInjection

class TggBookedClassesFragment : BaseFragment2<TggBookedClassesView, TggBookedClassesPresenter>(),
    ITggBookedClassesNavigation
{

    override fun injectMVPComponents() {
        // Dagger fills the fragment's injected members here, which gives it its view and
        // presenter.
        AndroidSupportInjection.inject(this)
    }

    override fun goToClassDetails(canonicalClass: CanonicalClass) {


        // Ask the parent tab screen to refresh when it becomes visible again; ignored if not hosted there
        try {
            (parentFragment as TggFindClass2TabFragment).refreshArg.need = true
        } catch (e: Exception) {}

        // The refresh flag is set before the activity starts, so it is already raised when the
        // parent becomes visible again. The timezone is read with !!, so a company with a null
        // address throws NullPointerException before any intent is built.
        startActivity(
            ClassDetailsActivity.createIntent(
                requireContext(),
                /* clubUuid = */
                canonicalClass.groupXClass.validClubUuid(),
                /* classUuid = */
                canonicalClass.groupXClass.id,
                AllowedOptions(),
                DateTimeUtils.getTimeZoneFromID(canonicalClass.company.address!!.timezone),
                false,
                false
            )
        )

    }

    companion object {
        /**
         * Takes no arguments, so the fragment carries no bundle state.
         */
        fun newInstance(): TggBookedClassesFragment {
            return TggBookedClassesFragment()
        }
    }

}
