/*
 * Dagger bindings for the contacts dashboard tile. The tile's arguments bundle becomes
 * DefaultWidgetArguments, and its widget type picks one of four tile views. The tile itself serves
 * as navigation, and the shared DefaultWidgetPresenter serves as the actions listener. The views
 * arrive as Lazy, so only the picked one is ever built.
 */
package com.tortevo.mobile.contacts.widget

import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class ContactsDashboardWidgetModule : BaseFragmentFeatureModule<ContactsDashboardWidget>() {

    @Provides
    fun provideView(
        coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
        coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
        imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
        imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
        args: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> = when {
        // The image check comes first, so an image type is split by width over the first two
        // branches. Any other type falls to the colored views, again split by width. For example,
        // a non-image full-width type gives the colored full-width view.
        args.widgetType is DefaultWidgetType.Image && args.widgetType.isFullWidth -> imageFullWidthView.get()
        args.widgetType is DefaultWidgetType.Image -> imageHalfWidthView.get()
        args.widgetType.isFullWidth -> coloredFullWidthView.get()
        else -> coloredHalfWidthView.get()
    }

    /**
     * requireArguments throws on a tile without arguments. ContactsDashboardWidget.newInstance
     * always sets them, at least the feature id.
     */
    @Provides
    fun provideFeatureArguments(widget: ContactsDashboardWidget): DefaultWidgetArguments =
        widget.requireArguments().toDefaultWidgetArguments()

    @Provides
    fun provideNavigation(widget: ContactsDashboardWidget): IDefaultWidgetNavigation = widget

    @Provides
    fun providePresenter(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener = presenter
}
