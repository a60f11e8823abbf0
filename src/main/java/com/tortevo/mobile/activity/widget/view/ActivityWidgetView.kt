/*
 * Data-bound view that inflates R.layout.widget_activity. It shows ActivityWidgetViewModel values
 * and sends bound actions to ActivityWidgetActionsListener. All of its behavior comes from
 * DataBindingView.
 */
package com.tortevo.mobile.activity.widget.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetActivityBinding
import com.tortevo.mobile.activity.widget.presenter.ActivityWidgetActionsListener
import com.tortevo.mobile.activity.widget.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityWidgetView @Inject constructor():
    DataBindingView<WidgetActivityBinding, ActivityWidgetViewModel, ActivityWidgetActionsListener>(R.layout.widget_activity),
    IActivityWidgetView
