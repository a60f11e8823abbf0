/*
 * Tells Dagger which concrete class serves each widget interface. The fragment itself handles
 * navigation, the data-binding view backs the view interface, the presenter receives user actions,
 * and the activity-levels use case supplies the data.
 */
package com.tortevo.mobile.activity.widget

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.widget.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widget.view.ActivityWidgetView
import com.tortevo.mobile.activity.widget.view.IActivityWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ActivityDashboardWidgetModule : BaseFragmentFeatureModule<ActivityDashboardWidget>() {

    @Provides
    fun provideNavigation(widget: ActivityDashboardWidget): IActivityDashboardWidgetNavigation {
        return widget
    }

    @Provides
    fun provideView(view: ActivityWidgetView): IActivityWidgetView {
        return view
    }

    @Provides
    fun provideActionsListener(presenter: ActivityWidgetPresenter): ActivityWidgetActionsListener {
        return presenter
    }

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase {
        return useCase
    }
}
