/*
 * Android fragment that hosts one dashboard page. The base class pairs it with its page view and
 * presenter, Dagger fills its members, and it carries out the presenter's navigation requests by
 * starting activities.
 */
package com.tortevo.mobile.dashboard3.page

import android.os.Bundle
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.android.support.AndroidSupportInjection

class Dashboard3Fragment : BaseFragment2<Dashboard3PageView, Dashboard3PagePresenter>(), IDashboard3PageNavigation {
    
    override fun injectMVPComponents() {
        // Injects this fragment's dependencies through Dagger's Android support injector.
        AndroidSupportInjection.inject(this)
    }
    
    override fun goToPrivacyLockedFeature(typeOrId: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), typeOrId))
    }
    
    override fun goToLockedFeature(feature: Feature) {
        // The !! throws if the helper gives no intent for this feature's type and id.
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(requireContext(), feature.type(), feature.id())!!)
    }
    
    companion object {
        /**
         * Stores the page group in the fragment arguments under EXTRA_PAGE_GROUP, so it survives
         * fragment recreation.
         */
        fun newInstance(pageGroup: String) = Dashboard3Fragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_PAGE_GROUP, pageGroup)
            }
        }
        
        val TAG: String = Dashboard3Fragment::class.java.simpleName
        
        val EXTRA_PAGE_GROUP = "EXTRA_PAGE_GROUP"
    }
}
