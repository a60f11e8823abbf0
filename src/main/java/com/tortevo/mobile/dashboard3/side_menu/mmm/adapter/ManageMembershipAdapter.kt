/*
 * Turns the feature list into side-menu rows: each non-null feature becomes a SideMenu3MmmItemView
 * backed by a view model with its title, icon and tint. A tap on a row is forwarded to the
 * screen's listener, which is the presenter.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.adapter

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.dashboard3.side_menu.mmm.listener.IManageMembershipListener
import com.tortevo.mobile.dashboard3.side_menu.mmm.view.SideMenu3MmmItemView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The listener comes in as a Provider and is read only when a row is clicked. The presenter it
 * resolves to needs this adapter in its own constructor, so asking for it directly would form a
 * dependency cycle.
 */
@ScreenScope
class ManageMembershipAdapter @Inject internal constructor(
    private val context: Context,
    private val actionsListener: Provider<IManageMembershipListener>
): MVPAdapter3<Feature>(), IManageMembershipAdapter {

    override fun subadapters(): List<Subadapter<*, *, *, Feature>> {
        // A single subadapter covers every non-null feature. A missing title becomes an empty
        // string, and the same default icon id serves as the image, as the fallback for the icon
        // URL and as the input to the hide flag.
        return listOf(
                Subadapter.create(
                        { it != null },
                        Transformator.Functional(::SideMenu3MmmItemView,
                            { feature, _ ->
                                SideMenu3DefaultItemViewModel(
                                        FeaturesUtils.getFeatureTitle(context, feature) ?: "",
                                        // can be used to hide image.
                                        getDefaultIcon(feature).let { it == 0 },
                                        getDefaultIcon(feature),
                                        FeaturesUtils.getFeatureIconUrl(context, feature, getDefaultIcon(feature)),
                                        getIconTintColor(feature),
                                ""
                                )
                            },
                            { OnSelectedListener { actionsListener.get().onMmmMenuItemSelected(it) } }
                        )
                )
        )
    }

    /**
     * Features of type "egymIdSettings" get a transparent tint; every other type gets the main
     * dynamic colour from BrandingColorFactory.
     */
    @ColorInt
    private fun getIconTintColor(feature: Feature): Int =
            when(feature.type()) {
                "egymIdSettings" -> Color.TRANSPARENT
                else -> BrandingColorFactory.getMainDynamicColor(context)
            }
}
