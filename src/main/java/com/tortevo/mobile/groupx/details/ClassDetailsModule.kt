/*
 * Dagger module for the class details screen. It binds each screen interface to its concrete class
 * and hands out the activity itself as the navigation and as the video player initializer. It also
 * builds ClassDetailsArguments from the activity's launching intent, so providers that take those
 * arguments, such as the findAClass2 feature lookup, depend on that intent. The calendar
 * permission use case reaches the presenter under a named qualifier.
 */
package com.tortevo.mobile.groupx.details

import android.content.Intent

import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer

import android.Manifest
import com.tortevo.mobile.core.permissions.KPermissionUseCase
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.IFindAClassFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.findaclass2.filter.findAClass2Feature
import dagger.Module
import dagger.Provides
import javax.inject.Named

import java.util.TimeZone

@Module
class ClassDetailsModule: BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * The same activity instance that Dagger receives is returned here and in
     * provideVideoPlayerInitializer, so navigation calls and video player calls both land on the
     * activity that hosts the screen.
     */
    @Provides
    fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation = activity

    @Provides
    fun provideView(view: ClassDetailsView): IClassDetailsView = view

    /**
     * Exposes the presenter as the actions listener, so view events reach ClassDetailsPresenter
     * through IClassDetailsActionsListener.
     */
    @Provides
    fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase = useCase

    /**
     * The class feature the class was opened from, or the "findAClass2" one.
     */
    @Provides
    fun provideFindAClass2Feature(featuresRepository: IFeaturesRepository, arguments: ClassDetailsArguments): IFindAClass2Feature? =
        findAClass2Feature(featuresRepository, arguments.tggCustomGroupXClassFeatureId)

    /**
     * Looks up a fixed feature id. The safe cast yields null both when the feature is absent and
     * when it is not an IFindAClassFeature, so anything that consumes it must handle null.
     */
    @Provides
    fun provideFindAClassFeature(featuresRepository: IFeaturesRepository): IFindAClassFeature? =
        featuresRepository.findFeatureById("findAClass") as? IFindAClassFeature

    /**
     * Asks for the calendar permissions before a class is added to the device calendar.
     */
    @Provides
    @Named(ClassDetailsPresenter.CALENDAR_PERMISSION)
    fun provideCalendarPermission(activity: ClassDetailsActivity): PermissionUseCase =
        KPermissionUseCase(activity, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    @Provides
    fun provideClassReminderUseCase(useCase: ClassReminderUseCase): IClassReminderUseCase = useCase

    @Provides
    fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase = useCase

    @Provides
    fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer = activity

    /**
     * The intent and the club and class extras are force-unwrapped. Launching the activity without
     * an intent, EXTRA_CLUB_UUID or EXTRA_CLASS_ID therefore throws a NullPointerException while
     * the graph is built.
     */
    @Provides
    fun provideArguments(activity: ClassDetailsActivity):
            ClassDetailsArguments = with(activity.intent!!) {
        // Missing optional extras fall back to defaults. The timezone becomes the device default,
        // also when the extra is not a TimeZone. Both flags become false, options becomes null and
        // the feature id becomes an empty string.
        ClassDetailsArguments(
                clubUuid = getStringExtra("EXTRA_CLUB_UUID")!!,
                classId = getStringExtra("EXTRA_CLASS_ID")!!,
                timezone = getSerializableExtra("EXTRA_TIMEZONE") as? TimeZone ?: TimeZone.getDefault(),
                isPersonal = getBooleanExtra("EXTRA_IS_PERSONAL", false),
                isMySchedule = getBooleanExtra("EXTRA_IS_MY_SCHEDULE", false),
                options = getParcelableExtra("EXTRA_ALLOWED_OPTIONS"),
                tggCustomGroupXClassFeatureId = getStringExtra("EXTRA_TGG_CUSTOM_GROUPXCLASS_TYPE").orEmpty()
        )
    }
}
