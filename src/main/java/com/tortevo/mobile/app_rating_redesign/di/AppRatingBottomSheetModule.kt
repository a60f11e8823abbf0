/*
 * Binds the rating processor and event formatter interfaces to their concrete classes, so
 * injecting either interface yields the implementation.
 */
package com.tortevo.mobile.app_rating_redesign.di

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import dagger.Binds
import dagger.Module

/**
 * What the app-rating event tracking needs, for the whole app.
 */
@Module
interface AppRatingBottomSheetModule {
    /**
     * IAppRatingProcessor resolves to AppRatingProcessor.
     */
    @Binds
    fun bindProcessor(processor: AppRatingProcessor): IAppRatingProcessor

    /**
     * IAppRatingEventsFormatter resolves to AppRatingEventsFormatter.
     */
    @Binds
    fun bindFormatter(formatter: AppRatingEventsFormatter): IAppRatingEventsFormatter
}
