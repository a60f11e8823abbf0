package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule

import dagger.Binds
import dagger.Module

/**
 * The guest pass tile is a default tile: the default tile's module, fed with this widget.
 */
@Module(includes = [DefaultWidgetModule::class])
abstract class GuestPassWidgetModule {

    @Binds
    abstract fun bindDefaultWidget(widget: GuestPassWidget): DefaultWidget
}
