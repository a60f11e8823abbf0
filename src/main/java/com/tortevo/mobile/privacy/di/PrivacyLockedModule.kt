/*
 * Supplies the privacy-locked screen's dependencies by handing back the navigation it was
 * constructed with and by packing the feature and sub-side-menu flag into presenter arguments. The
 * presenter, adapter and default view come in as concrete objects and go out unchanged under their
 * interface or base types.
 */
package com.tortevo.mobile.privacy.di

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter

class PrivacyLockedModule(
        private val navigation: IPrivacyLockedNavigation,
        private val feature: Feature?,
        private val subSideMenuFeature: Boolean) {

    fun provideArguments(): PrivacyLockedPresenter.Arguments {
        return PrivacyLockedPresenter.Arguments(this.feature, this.subSideMenuFeature)
    }

    fun providesNavigation(): IPrivacyLockedNavigation {
        return this.navigation
    }

    /**
     * The presenter itself is the action listener, so view actions reach the same presenter
     * instance.
     */
    fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener {
        return presenter
    }

    fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter {
        return adapter
    }

    /**
     * Returns the default view under a wildcard binding type, so callers need no concrete
     * ViewDataBinding.
     */
    fun providePrivacyView(defaultPrivacyDefaultView: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> {
        return defaultPrivacyDefaultView
    }
}
