/*
 * Dagger module for the custom UI widget. It turns the widget fragment's arguments into
 * DefaultWidgetArguments and binds the fragment, presenter and view to the interfaces that the
 * shared widget code asks for. The fragment must already carry arguments, because requireArguments
 * throws when they are absent.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview

import android.graphics.Color
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.presenter.TggCustomUiDynamicWidgetPresenter
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.ITggCustomUiDynamicWidgetView
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view.TggCustomUiDynamicWidgetView
import dagger.Module
import dagger.Provides

@StabilityInferred(parameters = 0)
@Module
class TggCustomUiWidgetModule : BaseFragmentFeatureModule<TggCustomUiDynamicWidget>() {
    @Provides
    fun provideFeatureArguments(widget: TggCustomUiDynamicWidget): DefaultWidgetArguments {
        val arguments = widget.requireArguments()

        // Only a span of exactly 2 counts as full width. A missing key reads as 0, so a span of 1
        // or no span at all both give a half-width widget.
        val spanned = arguments.getInt(TggCustomUiDynamicWidget.EXTRA_FEATURE_SPAN) == 2

        // An unknown or missing type string falls through to the primary coloured style.
        val type = when (arguments.getString(TggCustomUiDynamicWidget.EXTRA_WIDGET_TYPE)) {
            "secondary" -> DefaultWidgetType.SecondaryColored(spanned)
            "immune" -> DefaultWidgetType.Immune
            "customColor" -> {
                // An unparseable colour string makes parseColor throw. The catch then turns the
                // widget into the primary coloured style instead of failing the provider.
                try {
                    val backgroundColor =
                        arguments.getString(TggCustomUiDynamicWidget.EXTRA_WIDGET_BACKGROUND_COLOR)
                    DefaultWidgetType.CustomColored(
                        isFullWidth = spanned,
                        backgroundColor = Color.parseColor(backgroundColor)
                    )
                } catch (e: Exception) {
                    DefaultWidgetType.PrimaryColored(spanned)
                }
            }

            "image" -> DefaultWidgetType.Image(spanned)
            else -> DefaultWidgetType.PrimaryColored(spanned)
        }
        // A missing feature id becomes an empty string instead of null.
        return DefaultWidgetArguments(arguments.getString(TggCustomUiDynamicWidget.EXTRA_FEATURE_ID).orEmpty(), type)
    }

    @Provides
    fun provideNavigation(widget: TggCustomUiDynamicWidget): IDefaultWidgetNavigation = widget

    @Provides
    fun providePresenter(presenter: TggCustomUiDynamicWidgetPresenter): DefaultWidgetActionsListener = presenter

    @Provides
    fun provideView(view: TggCustomUiDynamicWidgetView): ITggCustomUiDynamicWidgetView = view
}
