/*
 * Hosts the lock screen as a fragment that carries a feature id in its arguments and also serves
 * as the screen's navigation target. newInstance stores the id under TGG_LOCK_EXTRA_FEATURE_ID,
 * which TGGLockScreenModule reads back to build TGGLockFeatureArgs. Injection runs through
 * AndroidSupportInjection.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.navigation.ITGGLockScreenNavigation
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.presenter.TGGLockScreenPresenter
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view.TGGLockScreenView

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class TGGLockScreenFragment : BaseFragment2<TGGLockScreenView,TGGLockScreenPresenter>(),
    ITGGLockScreenNavigation {

    companion object {
        /**
         * Argument key shared by newInstance and the module, so both must keep using this
         * constant.
         */
        const val TGG_LOCK_EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        const val TGG_LOCK_EXTRA_FEATURE_BUNDLE = "EXTRA_FEATURE_BUNDLE"

        fun newInstance(featureID: String): TGGLockScreenFragment {
            val fragment = TGGLockScreenFragment()
            val args = Bundle()
            args.putString(TGG_LOCK_EXTRA_FEATURE_ID, featureID)
            fragment.arguments = args
            return fragment
        }
    }
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun gotoCustomPager(url: String, title: String) {
        // If the fragment is detached, activity is null and no page opens.
        activity?.startActivity(FeatureIntentHelper.getWebViewUrl(context, url, title, true))
    }
}
