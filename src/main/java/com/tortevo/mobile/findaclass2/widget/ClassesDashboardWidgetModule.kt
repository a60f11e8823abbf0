/*
 * Binds the widget's interfaces to their classes for injection. The widget itself is the
 * navigation, ClassesWidgetView serves as both the view and the data view, the presenter is the
 * actions listener, and ClassScheduleUseCase is the schedule use case. The two named values read
 * the widget's fragment arguments each time they are provided.
 */
package com.tortevo.mobile.findaclass2.widget

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The classes dashboard widget's parts and its arguments.
 */
@Module
class ClassesDashboardWidgetModule : BaseFragmentFeatureModule<ClassesDashboardWidget>() {

    @Provides
    fun provideNavigation(widget: ClassesDashboardWidget): IClassesWidgetNavigation = widget

    @Provides
    fun provideView(view: ClassesWidgetView): IClassesWidgetView = view

    @Provides
    fun provideDataView(view: ClassesWidgetView): IDataView2<ClassesWidgetViewModel> = view

    @Provides
    fun provideActionsListener(presenter: ClassesWidgetPresenter): IClassesWidgetActionsListener = presenter

    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase = useCase

    /**
     * Read from the widget when the graph asks for it, so the arguments must be set before
     * injection. A missing flag yields true.
     */
    @Provides
    @Named("param_booking_supported")
    fun provideBookingSupported(widget: ClassesDashboardWidget): Boolean = widget.isBookingSupported

    /**
     * Never null here, because a missing id arrives as an empty string.
     */
    @Provides
    @Named("param_feature_id")
    fun provideFeatureId(widget: ClassesDashboardWidget): String = widget.featureId
}
