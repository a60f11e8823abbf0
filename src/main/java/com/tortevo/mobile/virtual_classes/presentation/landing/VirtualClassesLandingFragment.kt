/*
 * Hosts the virtual classes landing screen and implements the IVirtualClassesLandingNavigation
 * calls, mostly by starting activities built from each target's createIntent. On attach it tells
 * VirtualClassesFeatureModule which feature id is active, titles the activity from the feature,
 * and keeps its ssoEnabled flag for opening web pages. The id comes from the arguments set in
 * newInstance and is pushed to the module again on every resume.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule
import com.tortevo.mobile.virtual_classes.feature.VirtualClassesFeatureValue
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class VirtualClassesLandingFragment : BaseFragment2<VirtualClassesLandingView, VirtualClassesLandingPresenter>(),
        IVirtualClassesLandingNavigation {

    companion object {
        val FRAGMENT_TAG = VirtualClassesLandingFragment::class.java.canonicalName
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val IS_FULL_TAB_WIDGET_MODE = "IS_FULL_TAB_WIDGET_MODE"
        const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

        /**
         * Stores the feature id, which onAttach and onResume read back with !!, plus the full-tab
         * widget mode flag under ARG_FULL_TAB_WIDGET_MODE.
         */
        fun newInstance(featureId: String, isInFullTabWidgetMode: Boolean): VirtualClassesLandingFragment {
            val fragment = VirtualClassesLandingFragment()
            val args = Bundle()
            args.putString(EXTRA_FEATURE_ID, featureId)
            args.putBoolean(ARG_FULL_TAB_WIDGET_MODE, isInFullTabWidgetMode)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var featureRepo: IFeaturesRepository

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    /**
     * Defaults to true and is replaced in onAttach by the feature's ssoEnabled value, which
     * tggOpenWeb passes on.
     */
    private var ssoEnable = true

    override fun onAttach(context: Context) {
        // Set the feature id
        val featureId = requireArguments().getString(EXTRA_FEATURE_ID)!!
        // The module gets the id before super.onAttach runs, and featureRepo is only used after
        // that call returns.
        VirtualClassesFeatureModule.setFeatureId(featureId)

        super.onAttach(context)

        // Set the activity title to the feature title
        val feature = featureRepo.findFeatureById(featureId)
        // Uses the virtual_workouts string when the feature isn't found or has no title.
        this.activity?.title = feature?.title() ?: requireContext().getString(R.string.virtual_workouts)
        // Precondition: the repository must return a VirtualClassesFeatureValue for this id, since
        // a null or any other type makes this cast throw.
        ssoEnable = (feature as VirtualClassesFeatureValue).ssoEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enable option menu
        setHasOptionsMenu(true)
    }

    override fun onResume() {
        // Set the feature id
        val featureId = requireArguments().getString(EXTRA_FEATURE_ID)!!
        // The module holds the id outside this fragment, so it is set again on each resume before
        // super.onResume.
        VirtualClassesFeatureModule.setFeatureId(featureId)
        super.onResume()
    }

    override fun injectMVPComponents() {
        // Lets Dagger's Android support fill the @Inject fields, featureRepo and
        // featureIntentHelper among them.
        AndroidSupportInjection.inject(this)
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        val ctx = requireContext()
        val intent = VirtualClassVideoDetailsActivity.createIntent(ctx, videoId, iconUrl)
        startActivity(intent)
    }

    override fun goToProgramDetails(programId: String, programUrl: String) {
        val ctx = requireContext()
        val intent = VirtualClassesProgramDetailsActivity.createIntent(ctx, programId, programUrl)
        startActivity(intent)
    }

    override fun goToMyClasses() {
        val ctx = requireContext()
        // The boolean picks the list: false here for classes, true in goToMyPrograms.
        val intent = VirtualClassesMyListActivity.createIntent(ctx, false)
        startActivity(intent)
    }

    override fun goToMyPrograms() {
        val ctx = requireContext()
        val intent = VirtualClassesMyListActivity.createIntent(ctx, true)
        startActivity(intent)
    }

    override fun goToAllPrograms() {
        val ctx = requireContext()
        val intent = VirtualClassesListActivity.createIntent(ctx)
        startActivity(intent)
    }

    override fun goToSearch() {
        val ctx = requireContext()
        val intent = VirtualClassesTabbedActivity.createIntent(ctx)
        startActivity(intent)
    }

    override fun goToWelcomeScreen() {
        val fragment = VirtualClassesWelcomeFragment.newInstance()
        // Swaps the welcome fragment into R.id.container in place of what is there; if
        // fragmentManager is null, the chain does nothing.
        fragmentManager
                ?.beginTransaction()
                ?.replace(R.id.container, fragment, VirtualClassesWelcomeFragment.FRAGMENT_TAG)
                ?.commit()
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    override fun tggOpenWeb(url: String) {
        // Builds a web view intent titled with virtual_class_explore_ultimate, passing the
        // ssoEnable flag read in onAttach.
        startActivity(featureIntentHelper.getWebViewUrlIntent(requireContext(), url, requireContext().getString(R.string.virtual_class_explore_ultimate), ssoEnable))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes any items already in the menu before the base class handles it.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_search -> {
                // Search is the only item handled here, and the presenter decides what to do;
                // every other item falls to the base class.
                presenter.onSearchClicked()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


}
