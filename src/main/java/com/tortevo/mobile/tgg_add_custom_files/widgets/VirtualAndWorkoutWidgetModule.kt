package com.tortevo.mobile.tgg_add_custom_files.widgets

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule

import dagger.Binds
import dagger.Module

/**
 * The virtual classes and workouts tile is a default tile whose full tab holds both lists: the default tile's module, fed with this widget.
 */
@Module(includes = [DefaultWidgetModule::class])
abstract class VirtualAndWorkoutWidgetModule {

    @Binds
    abstract fun bindDefaultWidget(widget: VirtualAndWorkoutWidget): DefaultWidget
}
