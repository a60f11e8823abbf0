/*
 * Shows the class list through an MVP view and presenter. It also implements the navigation
 * interface, whose calls open locations, filters or schedule detail, or swap the class view for an
 * analysis overview. newInstance stores the class type and feature id in the arguments bundle. An
 * activity result with request code 17 is turned into a success or failure call on the presenter.
 * tggNeedRefreshClass reads a one-shot refresh flag held by the parent tab fragment and clears it.
 */
package com.tortevo.mobile.findaclass2.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivityArgs
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment.TggFindClass2TabFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FindAClass2ListFragment :
    BaseFragment2<FindAClass2ListView, FindAClass2ListPresenter>(),
    IFindAClass2ListNavigation {

    /**
     * Injected in injectMVPComponents via AndroidSupportInjection; the code shown here never reads
     * it.
     */
    @set:Inject
    var feature: IFindAClass2Feature? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Started without requesting a result, so the chosen locations do not come back through
     * onActivityResult.
     */
    override fun goToFavoriteLocations() {
        val context: Context = requireContext()
        val intent: Intent = LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_FIND_CLASS_LIST)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 17: request code of the location settings update
        if (requestCode == 17) {
            // Any result other than RESULT_OK, including a cancel, counts as a failure. Both calls
            // are skipped while the presenter is null.
            if (resultCode == Activity.RESULT_OK) {
                presenter?.onLocationSettingsUpdateSucceed()
            } else {
                presenter?.onLocationSettingsUpdateFailed()
            }
        }
    }

    override fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?) {
        // Carries the filter time window and the allowed options. The activity is started without
        // a result request.
        val classesFilterActivityArgs = ClassesFilterActivityArgs(startFilterTime, endFilterTime, allowedOptions)
        val context: Context = requireContext()
        val intent = ClassesFilterActivity.createIntent(context, classesFilterActivityArgs)
        startActivity(intent)
    }

    override fun goToScheduleDetail(schedule: Schedule) {
        startActivity(FindAClass2ScheduleDetailActivity.createIntent(requireContext(), schedule))
    }


    override fun showClassStartPrivyScreen() {
        // Replaces whatever is in class_view_root within this fragment's own manager. When the
        // fragment is not attached, fragmentManager is null and nothing happens.
        fragmentManager?.beginTransaction()?.replace(
            R.id.class_view_root,
            AnalysisOverviewFragment.newInstance(false),
            AnalysisOverviewFragment.FRAGMENT_TAG
        )?.commit()

    }

    override fun tggNeedRefreshClass(): Boolean {
        // Read and clear: if need is true, the first call returns true and resets it, so the next
        // call returns false until the flag is set again. A parent that is missing or of another
        // type makes the cast throw, which yields false.
        return try {
            val tggNeedRefreshClass = (parentFragment as TggFindClass2TabFragment).refreshArg.need
            (parentFragment as TggFindClass2TabFragment).refreshArg.need = false
            tggNeedRefreshClass
        }catch(ex: Exception){
            false
        }
    }

    companion object {
        /**
         * The activity uses this tag to find an existing instance before adding a new one.
         */
        val FRAGMENT_TAG: String = FindAClass2ListFragment::class.java.canonicalName!!
        /**
         * Argument keys that newInstance fills with the class type and feature id.
         */
        var EXTRA_TGG_CLASS_TYPE = "EXTRA_TGG_CLASS_TYPE"
        var EXTRA_TGG_CLASS_ID = "EXTRA_TGG_CLASS_ID"

        @JvmStatic
        fun newInstance(): FindAClass2ListFragment {
            return FindAClass2ListFragment()
        }

        @JvmStatic
        fun newInstance(classType: String?, featureId: String= ""): FindAClass2ListFragment{
            val findClass2ListFragment = FindAClass2ListFragment()

            val bundle = Bundle()

            bundle.putString(EXTRA_TGG_CLASS_TYPE, classType)
            bundle.putString(EXTRA_TGG_CLASS_ID, featureId)

            findClass2ListFragment.setArguments(bundle)

            return  findClass2ListFragment
        }
    }
}
