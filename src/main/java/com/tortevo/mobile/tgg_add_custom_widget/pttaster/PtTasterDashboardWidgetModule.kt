/*
 * Supplies the Dagger bindings for the PT taster widget. The widget itself serves as navigation,
 * and the concrete view and presenter are exposed under their interfaces. The widget's arguments
 * bundle is parsed into DefaultWidgetArguments. The bundle keys are the constants on
 * PtTasterDashboardWidget, so the two must change together.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster

import android.graphics.Color
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.persenter.PtTasterDashboardWidgetPersenter
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.IPtTasterDashboardWidgetView
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.view.PtTasterDashboardWidgetView
import dagger.Module
import dagger.Provides

@Module
class PtTasterDashboardWidgetModule : BaseFragmentFeatureModule<PtTasterDashboardWidget>() {
	@Provides
	fun provideFeatureArguments(widget: PtTasterDashboardWidget): DefaultWidgetArguments {
		val args = widget.requireArguments()
		val widgetType = args.run {
			// Only a span value of exactly 2 counts as wide; an absent key reads as 0 and gives
			// false.
			val span = getInt(PtTasterDashboardWidget.EXTRA_FEATURE_SPAN) == 2
			when (getString(PtTasterDashboardWidget.EXTRA_WIDGET_TYPE)) {
				"secondary" -> DefaultWidgetType.SecondaryColored(span)
				"image" -> DefaultWidgetType.Image(span)
				"immune" -> DefaultWidgetType.Immune
				"customColor" -> try {
					// A missing or malformed color string makes the parse throw, and that falls
					// back to the primary colored type with the same span.
					DefaultWidgetType.CustomColored(span, Color.parseColor(getString(
						PtTasterDashboardWidget.EXTRA_WIDGET_BACKGROUND_COLOR)))
				} catch (exc: Exception) {
					DefaultWidgetType.PrimaryColored(span)
				}
				else -> DefaultWidgetType.PrimaryColored(span)
			}
		}
		// An absent feature id becomes an empty string.
		return DefaultWidgetArguments(args.getString(PtTasterDashboardWidget.EXTRA_FEATURE_ID) ?: "", widgetType)
	}

	@Provides
	fun provideView(view: PtTasterDashboardWidgetView): IPtTasterDashboardWidgetView = view

	@Provides
	fun providePresenter(presenter: PtTasterDashboardWidgetPersenter): DefaultWidgetActionsListener = presenter

	@Provides
	fun provideNavigation(widget: PtTasterDashboardWidget): IDefaultWidgetNavigation = widget
}
