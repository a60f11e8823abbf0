package com.tortevo.mobile.tgg_add_custom_files.widgets

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule

import dagger.Binds
import dagger.Module

/**
 * The lock tile is a default tile whose full tab is the lock screen: the default tile's module, fed with this widget.
 */
@Module(includes = [DefaultWidgetModule::class])
abstract class LockScreenWidgetModule {

    @Binds
    abstract fun bindDefaultWidget(widget: LockScreenWidget): DefaultWidget
}
