/*
 * Supplies the Dagger bindings for DefaultWidget. Arguments are rebuilt from the fragment's bundle
 * and used to pick one of five tile views. The fragment itself is bound as navigation, and the
 * presenter is bound as the actions listener.
 */
package com.tortevo.mobile.dashboard3.widget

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
import com.tortevo.mobile.tgg_add_custom_widget.tgg_club_news.view.TggClubNewsWidgetView

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class DefaultWidgetModule : BaseFragmentFeatureModule<DefaultWidget>() {

    @Provides
    fun provideView(
        coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
        coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
        imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
        imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
        tggClubNewsWidgetView: Lazy<TggClubNewsWidgetView>,
        args: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> {
        // The first match wins, and the feature id check outranks the widget type, so a
        // "tggClubNews" feature gets the club news view whatever its type. Because of the Lazy
        // wrappers, only the chosen view is ever created.
        return if ("tggClubNews" == args.featureId) {
            tggClubNewsWidgetView.get()
        } else if (args.widgetType is DefaultWidgetType.Image && args.widgetType.isFullWidth) {
            imageFullWidthView.get()
        } else if (args.widgetType is DefaultWidgetType.Image) {
            imageHalfWidthView.get()
        } else if (args.widgetType.isFullWidth) {
            coloredFullWidthView.get()
        } else {
            coloredHalfWidthView.get()
        }
    }

    @Provides
    fun provideFeatureArguments(widget: DefaultWidget): DefaultWidgetArguments =
        widget.requireArguments().toDefaultWidgetArguments()

    /**
     * Anything that injects IDefaultWidgetNavigation receives this same fragment, so its
     * goToFeature calls run on DefaultWidget.
     */
    @Provides
    fun provideNavigation(widget: DefaultWidget): IDefaultWidgetNavigation = widget

    /**
     * Exposes DefaultWidgetPresenter under the listener interface.
     */
    @Provides
    fun providePresenter(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener = presenter
}
