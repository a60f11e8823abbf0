/*
 * Dagger module that builds a gym-induction widget's arguments from its bundle. It binds the
 * widget as its own navigation and exposes the concrete view and presenter through their
 * interfaces.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction

import android.graphics.Color
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.presenter.TggGymInductionDashboardWidgetPersenter
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.ITggGymInductionDashboardWidgetView
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.TggGymInductionDashboardWidgetView
import dagger.Module
import dagger.Provides

@Module
class TggGymInductionDashboardWidgetModule : BaseFragmentFeatureModule<TggGymInductionDashboardWidget>() {

    @Provides
    fun provideFeatureArguments(widget: TggGymInductionDashboardWidget): DefaultWidgetArguments {
        val args = widget.requireArguments()
        // Only an exact span of 2 counts. A missing key reads as 0, and spans 1 or 3 give false.
        val span2 = args.getInt(TggGymInductionDashboardWidget.EXTRA_FEATURE_SPAN) == 2
        // A missing id becomes an empty string rather than null.
        return DefaultWidgetArguments(
                args.getString(TggGymInductionDashboardWidget.EXTRA_FEATURE_ID) ?: "",
                when (args.getString(TggGymInductionDashboardWidget.EXTRA_WIDGET_TYPE)) {
                    "secondary" -> DefaultWidgetType.SecondaryColored(span2)
                    "image" -> DefaultWidgetType.Image(span2)
                    "immune" -> DefaultWidgetType.Immune
                    "customColor" -> try {
                        // Color.parseColor throws on a missing or unknown colour string. "#FF0000"
                        // yields CustomColored, while "nocolor" falls to the catch.
                        DefaultWidgetType.CustomColored(span2, Color.parseColor(args.getString(TggGymInductionDashboardWidget.EXTRA_WIDGET_BACKGROUND_COLOR)))
                    } catch (e: Exception) {
                        // A bad colour falls back to the primary style, the same style the else
                        // branch gives for unknown or missing types.
                        DefaultWidgetType.PrimaryColored(span2)
                    }
                    else -> DefaultWidgetType.PrimaryColored(span2)
                })
    }

    /**
     * The widget fragment itself serves as the navigation, so goToFeature handles presenter
     * navigation requests.
     */
    @Provides
    fun provideNavigation(widget: TggGymInductionDashboardWidget): IDefaultWidgetNavigation = widget

    @Provides
    fun provideView(view: TggGymInductionDashboardWidgetView): ITggGymInductionDashboardWidgetView = view

    /**
     * The presenter is exposed only as DefaultWidgetActionsListener to the objects that inject it.
     */
    @Provides
    fun providePresenter(presenter: TggGymInductionDashboardWidgetPersenter): DefaultWidgetActionsListener = presenter
}
