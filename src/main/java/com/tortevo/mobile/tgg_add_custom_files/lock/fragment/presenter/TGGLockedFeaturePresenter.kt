/*
 * Presenter for the locked-feature screen: when a view is attached, it hands the injected feature
 * to the adapter, so nothing is shown until setView runs.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.adapter.TGGLockedFeatureAdapter
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate.ITGGLockedFeatureNaviagte
import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.view.ITGGLockedFeatureView

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class TGGLockedFeaturePresenter @Inject constructor(
    val adapter: TGGLockedFeatureAdapter,
    val feature: Feature,
    val navigate: ITGGLockedFeatureNaviagte,
    val userCredentialsProvider: Provider<UserCredentials>
) : BasePresenter<ITGGLockedFeatureView>() {

    /**
     * super.setView runs first so the base presenter holds the view before the adapter gets data;
     * each later setView call refills the adapter with the same feature.
     */
    override fun setView(view: ITGGLockedFeatureView?) {
        super.setView(view)
        adapter.setData(feature)
    }
}
