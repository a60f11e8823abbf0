/*
 * Builds the landing screen's view model from the per-load visibility flags and the feature
 * configuration. Search is shown only in full-tab widget mode. The categories and workouts
 * shortcut cards always carry lowercased localized labels and fixed drawables. An optional
 * web-view section is built from the feature's inner widget, and each of its cards takes text, url
 * and colours from its item config.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.feature.Type
import com.tortevo.mobile.virtual_classes.feature.WebViewWidgetItemConfig
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class VirtualClassesLandingAdapter @Inject constructor(
    view: VirtualClassesLandingView,
    @Named("IS_FULL_TAB_WIDGET_MODE")
    private val isInFullTabWidgetMode: Boolean,
    private val context: Context,
) : Adapter<VirtualClassesLandingDataAdapterArguments, VirtualClassesLandingViewModel>(view) {
    override fun getViewModel(
        data: VirtualClassesLandingDataAdapterArguments
    ) = VirtualClassesLandingViewModel(
        showRecent = data.showRecent,
        showFeatured = data.showFeatured,
        showPrograms = data.showPrograms,
        showSearch = isInFullTabWidgetMode,
        categoriesCardVM = FavouriteCardViewModel(
            context.getString(R.string.tgg_virtual_class_categories).lowercase(),
            ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_programs)
        ),
        workoutsCardVM = FavouriteCardViewModel(
            context.getString(R.string.workouts).lowercase(),
            ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.ic_egym_activity_outlined)
        ),
        webViewSectionVM = getWebViewSectionVM(data.feature),
        showTggFav = data.showTggFav,
        tggFiitExploerUrl = data.feature.tggUpgradeMembershipUrl()
    )

    /**
     * Returns null when the feature has no inner widget or the widget has no items, and only the
     * first two items are used. fullSpan is true only when there are exactly two items. For
     * example, one item gives fullSpan false and a null item2, two items give two full-span cards,
     * and three items give two cards with fullSpan false while the third item is dropped.
     */
    private fun getWebViewSectionVM(feature: IVirtualClassesFeature): WebViewSectionViewModel? {
        val innerWebView = feature.innerWebViewWidget() ?: return null
        val item1 = innerWebView.items.getOrNull(0) ?: return null
        val item2 = innerWebView.items.getOrNull(1)
        val fullSpan = innerWebView.items.size == 2
        return WebViewSectionViewModel(
            header = innerWebView.title.getLocalizedValue(context),
            item1 = createCardViewModel(item1, fullSpan),
            item2 = item2?.let { createCardViewModel(it, fullSpan) }
        )
    }

    private fun createCardViewModel(model: WebViewWidgetItemConfig, isCardFullscreen: Boolean) =
        WebViewCardViewModel(
            text = model.title.getLocalizedValue(context),
            fgColor = getFgColor(model),
            bgColor = getBgColor(model),
            url = model.url,
            isCardFullscreen = isCardFullscreen
        )

    /**
     * Primary cards use the dynamic button text colour and secondary cards use the secondary
     * button text colour. The when must cover every Type value to compile.
     */
    @ColorInt
    private fun getFgColor(model: WebViewWidgetItemConfig): Int = when (model.type) {
        Type.PRIMARY -> BrandingColorFactory.getButtonDynamicText(context)
        Type.SECONDARY -> BrandingColorFactory.getSecondaryButtonTextColor(context)
    }

    @ColorInt
    private fun getBgColor(model: WebViewWidgetItemConfig): Int = when (model.type) {
        Type.PRIMARY -> BrandingColorFactory.getMainDynamicColor(context)
        Type.SECONDARY -> BrandingColorFactory.getSecondaryDynamicColor(context)
    }
}
