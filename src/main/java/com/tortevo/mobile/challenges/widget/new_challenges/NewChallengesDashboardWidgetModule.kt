/*
 * Supplies a dashboard widget fragment's view, arguments, navigation and presenter, all derived
 * from the fragment and its bundle. provideFeatureArguments must succeed first, since provideView
 * depends on the widget type it produces. That type decides between image and colored views and
 * between half and full width, while the fragment itself is handed out as navigation.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import android.graphics.Color
import android.os.Bundle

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
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class NewChallengesDashboardWidgetModule : BaseFragmentFeatureModule<NewChallengesDashboardWidget>() {

    @Provides
    fun provideView(
            coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
            coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
            imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
            imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
            args: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> {
        // Image types are matched before the width check; e.g. Image(true) returns the image
        // full-width view and CustomColored with full width false returns the colored half-width
        // view. Only the returned Lazy is resolved, so unused views are not constructed.
        return if (args.widgetType is DefaultWidgetType.Image && args.widgetType.isFullWidth) {
            imageFullWidthView.get()
        } else if (args.widgetType is DefaultWidgetType.Image) {
            imageHalfWidthView.get()
        } else if (args.widgetType.isFullWidth) {
            coloredFullWidthView.get()
        } else coloredHalfWidthView.get()
    }

    @Provides
    fun provideFeatureArguments(widget: NewChallengesDashboardWidget): DefaultWidgetArguments {
        val args = widget.requireArguments()
        // Span 2 is full width; span 1, or no span stored (read as 0), is half width.
        val isFullWidth = args.getInt("EXTRA_FEATURE_SPAN") == 2
        // Any type string not listed here, including a null one, ends up as primary colored.
        val widgetType: DefaultWidgetType = when (args.getString("EXTRA_WIDGET_TYPE")) {
            "secondary" -> DefaultWidgetType.SecondaryColored(isFullWidth)
            "image" -> DefaultWidgetType.Image(isFullWidth)
            // Falls back to the primary color when the background color is missing or can't be parsed
            "customColor" -> try {
                DefaultWidgetType.CustomColored(
                        isFullWidth,
                        Color.parseColor(args.getString("EXTRA_WIDGET_BACKGROUND_COLOR"))
                )
            } catch (e: Exception) {
                DefaultWidgetType.PrimaryColored(isFullWidth)
            }
            "immune" -> DefaultWidgetType.Immune
            else -> DefaultWidgetType.PrimaryColored(isFullWidth)
        }
        // The feature id defaults to an empty string when the bundle lacks it.
        return DefaultWidgetArguments(args.getString("EXTRA_FEATURE_ID") ?: "", widgetType)
    }

    @Provides
    fun provideNavigation(widget: NewChallengesDashboardWidget): IDefaultWidgetNavigation {
        return widget
    }

    @Provides
    fun providePresenter(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener {
        // The concrete presenter is exposed only through its DefaultWidgetActionsListener
        // interface.
        return presenter
    }
}
