/*
 * Builds the screen for a feature the user cannot open yet, on top of BaseFragment2 with its own
 * view and presenter. createInstace puts the feature id into the fragment's arguments under
 * EXTRA_FEATURE_ID, and TGGLockedFeatureModule later reads it back to look up the Feature. The
 * fragment also acts as its own ITGGLockedFeatureNaviagte, so a URL button opens a web view.
 * Dagger injection is done in injectMVPComponents.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate.ITGGLockedFeatureNaviagte
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.presenter.TGGLockedFeaturePresenter
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view.TGGLockedFeatureView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class TGGLockedFeatureFragment : BaseFragment2<TGGLockedFeatureView, TGGLockedFeaturePresenter>(), ITGGLockedFeatureNaviagte {
    // MARK: - Injections
    @set:Inject
    var featuresRepository: IFeaturesRepository? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Passes the hosting activity, the URL and the button text to
     * FeatureIntentHelper.getWebViewUrl, then starts the returned intent.
     */
    override fun openUrlButton(url: String, buttonText: String) {
        val mIntent = FeatureIntentHelper.getWebViewUrl(activity, url, buttonText, true)
        startActivity(mIntent)
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        @JvmStatic
        fun createInstace(featureID: String): Fragment {
            val fragment = TGGLockedFeatureFragment()
            val bundle = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureID)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
