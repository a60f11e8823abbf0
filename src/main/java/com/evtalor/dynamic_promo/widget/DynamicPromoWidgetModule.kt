package com.evtalor.dynamic_promo.widget

import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule

import dagger.Binds
import dagger.Module

/**
 * The promotion tile is a default tile: the default tile's module, fed with this widget.
 */
@Module(includes = [DefaultWidgetModule::class])
abstract class DynamicPromoWidgetModule {

    @Binds
    abstract fun bindDefaultWidget(widget: DynamicPromoWidget): DefaultWidget
}
