/*
 * Dashboard widget for one virtual classes feature, named by the feature id in its arguments. It
 * hands that id to the feature module in onAttach and builds its unique tag from it.
 * VirtualClassesWidgetModule binds the widget itself as the widget navigation, which opens either
 * the feature's home screen or a video's details.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget

import android.content.Context
import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.IVirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The virtual classes widget of the dashboard; it is also its own navigation.
 */
class VirtualClassesWidget : DashboardWidget<VirtualClassesWidgetView, VirtualClassesWidgetPresenter>(),
    IVirtualClassesWidgetNavigation {

    companion object {
        const val ARG_FEATURE_ID = "ARG_FEATURE_ID"

        /**
         * Use this to create the widget: without it there are no arguments, and reading featureId
         * throws from requireArguments.
         */
        fun newInstance(featureId: String): VirtualClassesWidget =
            VirtualClassesWidget().apply { arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) } }
    }

    /**
     * Read from the bundle on every access; a bundle without the key gives "virtualClasses".
     */
    private val featureId: String
        get() = requireArguments().getString(ARG_FEATURE_ID) ?: "virtualClasses"

    override fun onAttach(context: Context) {
        // The feature module reads the feature of this widget while the widget is injected.
        VirtualClassesFeatureModule.setFeatureId(featureId)
        super.onAttach(context)
    }

    /**
     * The tag includes the feature id, so widgets for different features get distinct tags;
     * feature "yoga" gives "VirtualClassesWidget_yoga".
     */
    override fun getWidgetUniqueTag(): String = "VirtualClassesWidget_$featureId"

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Both navigation calls use requireContext, so each throws if the widget is not attached.
     */
    override fun goToVirtualClasses() {
        startActivity(VirtualClassesHomeActivity.createIntent(requireContext(), featureId))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }
}
