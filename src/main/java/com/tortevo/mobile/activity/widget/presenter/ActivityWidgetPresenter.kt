/*
 * Runs the widget's logic. Once a view is set, it asks the use case for the current activity level
 * and passes each result to the data adapter for display. Selection events from the view go on to
 * navigation.
 */
package com.tortevo.mobile.activity.widget.presenter

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.widget.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widget.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widget.view.IActivityWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityWidgetPresenter @Inject constructor(
    private val navigation: IActivityDashboardWidgetNavigation,
    private val adapter: ActivityWidgetDataAdapter,
    private val useCase: IActivityLevelsUseCase
) : BasePresenter<IActivityWidgetView>(), ActivityWidgetActionsListener {

    /**
     * One observer instance is kept in a field, so every request reuses it.
     */
    private val activityLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onData(data: ActivityLevel) {
            super.onData(data)
            // Each level that arrives goes to the adapter, which builds the view model for the
            // widget.
            adapter.setData(data)
        }
    }

    override fun setView(view: IActivityWidgetView?) {
        // Every setView call starts a new level request after the base class has handled the view,
        // including a call with a null view.
        super.setView(view)
       useCase.getCurrentActivityLevel(activityLevelObserver)
    }

    override fun onSelected() {
        navigation.goToActivity()
    }
}
