/*
 * Dagger bindings for the widget screen that map its interfaces to concrete types. The widget
 * itself is the navigation, the view class is the view interface, and the presenter answers both
 * listener interfaces.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.IVirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.IVirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesWidgetModule : BaseFragmentFeatureModule<VirtualClassesWidget>() {

    @Provides
    fun provideNavigation(widget: VirtualClassesWidget): IVirtualClassesWidgetNavigation = widget

    @Provides
    fun provideView(view: VirtualClassesWidgetView): IVirtualClassesWidgetView = view

    /**
     * Both listener bindings resolve to VirtualClassesWidgetPresenter; whether they share one
     * instance depends on how the presenter is scoped.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesWidgetPresenter): IVirtualClassesWidgetActionsListener = presenter

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesWidgetPresenter): IVideoSelectedListener = presenter
}
