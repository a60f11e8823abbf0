/*
 * A Dagger module that binds the check-in history widget's presenter, navigation, arguments and
 * view. provideFeatureArguments decodes the bundle written by
 * TGGCheckInHistoryFullDashboardWidget.newInstance into DefaultWidgetArguments. provideView then
 * uses the resulting widget type to choose one of four Lazy views, so only the chosen view is ever
 * created. Navigation requests go back to the widget itself.
 */
package com.tortevo.mobile.checkin_history.widget

import android.graphics.Color

import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class TGGCheckInHistoryFullDashboardWidgetModule {

    @Provides
    fun providePresenter(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener = presenter

    @Provides
    fun provideNavigation(widget: TGGCheckInHistoryFullDashboardWidget): IDefaultWidgetNavigation = widget

    @Provides
    fun provideView(coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
                    coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
                    imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
                    imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
                    args: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> {
        // Order matters: full-width images are matched before half-width ones, and every non-image
        // type is then split by isFullWidth. For example, Image(true) gives the image full-width
        // view and SecondaryColored(false) gives the colored half-width view.
        return when {
            (args.widgetType is DefaultWidgetType.Image) && args.widgetType.isFullWidth -> imageFullWidthView.get()
            args.widgetType is DefaultWidgetType.Image -> imageHalfWidthView.get()
            args.widgetType.isFullWidth -> coloredFullWidthView.get()
            else -> coloredHalfWidthView.get()
        }
    }

    @Provides
    fun provideFeatureArguments(widget: TGGCheckInHistoryFullDashboardWidget): DefaultWidgetArguments {
        val args = widget.requireArguments()
        // Only a span of exactly 2 counts as full width; any other value, including the 0 that
        // getInt returns for a missing key, is half width.
        val isFullSpan = args.getInt("EXTRA_FEATURE_SPAN") == 2
        // An unknown or missing type string falls to PrimaryColored.
        val widgetType = when (args.getString("EXTRA_WIDGET_TYPE")) {
            "immune" -> DefaultWidgetType.Immune
            "secondary" -> DefaultWidgetType.SecondaryColored(isFullSpan)
            "image" -> DefaultWidgetType.Image(isFullSpan)
            "customColor" -> try {
                // A color string that parseColor rejects throws; the catch below turns that into
                // PrimaryColored with the same span.
                val bgColor = Color.parseColor(args.getString("EXTRA_WIDGET_BACKGROUND_COLOR"))
                DefaultWidgetType.CustomColored(isFullSpan, bgColor)
            } catch (e: Exception) {
                DefaultWidgetType.PrimaryColored(isFullSpan)
            }
            else -> DefaultWidgetType.PrimaryColored(isFullSpan)
        }
        // A missing feature id becomes an empty string rather than null.
        val id = args.getString("EXTRA_FEATURE_ID") ?: ""
        return DefaultWidgetArguments(id, widgetType)
    }
}
