package com.tortevo.mobile.mwa.ui.dashboard

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule

import dagger.Binds
import dagger.Module

/**
 * The micro web app tile is a default tile: the default tile's module, fed with this widget.
 */
@Module(includes = [DefaultWidgetModule::class])
abstract class MwaDashboardWidgetModule {

    @Binds
    abstract fun bindDefaultWidget(widget: MwaDashboardWidget): DefaultWidget
}
