/*
 * Binds the upcoming tab's parts for one screen: the widget is its own tab navigation, the tab
 * presenter is the rows' actions listener, and one screen-scoped adapter is shared with that
 * presenter.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.content.Context
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * The "next classes" tab of the classes dashboard widget.
 */
@Module
class ClassesUpcomingWidgetModule : BaseFragmentFeatureModule<ClassesUpcomingWidget>() {

    @Provides
    fun provideNavigation(widget: ClassesUpcomingWidget): IClassesTabWidgetNavigation = widget

    /**
     * The adapter takes this listener as a Provider, because the presenter it resolves to needs
     * the adapter in its own constructor; resolving it later breaks that loop, and with both
     * screen-scoped it yields the same presenter.
     */
    @Provides
    fun provideActionsListener(presenter: ClassesTabWidgetPresenter): IClassesWidgetActionsListener = presenter

    /**
     * The rows' adapter has no injectable constructor of its own.
     */
    @Provides
    @ScreenScope
    fun provideClassesAdapter(
        context: Context,
        listener: Provider<IClassesWidgetActionsListener>,
        userProfile: UserProfile?,
        systemUtils: ISystemUtils
    ): ClassesWidgetAdapter = ClassesWidgetAdapter(context, listener, userProfile, systemUtils)
}
