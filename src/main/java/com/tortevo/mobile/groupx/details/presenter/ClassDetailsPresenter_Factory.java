package com.tortevo.mobile.groupx.details.presenter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassReminderUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  private final Provider<IClassDetailsUseCase> classDetailsUseCaseProvider;

  private final Provider<IClassCalendarUseCase> calendarUseCaseProvider;

  private final Provider<IClassReminderUseCase> reminderUseCaseProvider;

  private final Provider<IConnectedApsUseCase> connectedAppsUseCaseProvider;

  private final Provider<ClassDetailsDataAdapter> dataAdapterProvider;

  private final Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider;

  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<PermissionUseCase> calendarPermissionUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private ClassDetailsPresenter_Factory(Provider<Context> contextProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IClassDetailsUseCase> classDetailsUseCaseProvider,
      Provider<IClassCalendarUseCase> calendarUseCaseProvider,
      Provider<IClassReminderUseCase> reminderUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedAppsUseCaseProvider,
      Provider<ClassDetailsDataAdapter> dataAdapterProvider,
      Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<PermissionUseCase> calendarPermissionUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.calendarUseCaseProvider = calendarUseCaseProvider;
    this.reminderUseCaseProvider = reminderUseCaseProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.videoPlayerInitializerProvider = videoPlayerInitializerProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.calendarPermissionUseCaseProvider = calendarPermissionUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    return newInstance(contextProvider.get(), argumentsProvider.get(), navigationProvider.get(), classDetailsUseCaseProvider.get(), calendarUseCaseProvider.get(), reminderUseCaseProvider.get(), connectedAppsUseCaseProvider.get(), dataAdapterProvider.get(), videoPlayerInitializerProvider.get(), analyticsPluginProvider.get(), systemUtilsProvider.get(), calendarPermissionUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static ClassDetailsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IClassDetailsUseCase> classDetailsUseCaseProvider,
      Provider<IClassCalendarUseCase> calendarUseCaseProvider,
      Provider<IClassReminderUseCase> reminderUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedAppsUseCaseProvider,
      Provider<ClassDetailsDataAdapter> dataAdapterProvider,
      Provider<IVideoPlayerInitializer> videoPlayerInitializerProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<PermissionUseCase> calendarPermissionUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassDetailsPresenter_Factory(contextProvider, argumentsProvider, navigationProvider, classDetailsUseCaseProvider, calendarUseCaseProvider, reminderUseCaseProvider, connectedAppsUseCaseProvider, dataAdapterProvider, videoPlayerInitializerProvider, analyticsPluginProvider, systemUtilsProvider, calendarPermissionUseCaseProvider, userCredentialsProvider);
  }

  public static ClassDetailsPresenter newInstance(Context context, ClassDetailsArguments arguments,
      IClassDetailsNavigation navigation, IClassDetailsUseCase classDetailsUseCase,
      IClassCalendarUseCase calendarUseCase, IClassReminderUseCase reminderUseCase,
      IConnectedApsUseCase connectedAppsUseCase, ClassDetailsDataAdapter dataAdapter,
      IVideoPlayerInitializer videoPlayerInitializer, ClassDetailsAnalyticsPlugin analyticsPlugin,
      ISystemUtils systemUtils, PermissionUseCase calendarPermissionUseCase,
      @Nullable UserCredentials userCredentials) {
    return new ClassDetailsPresenter(context, arguments, navigation, classDetailsUseCase, calendarUseCase, reminderUseCase, connectedAppsUseCase, dataAdapter, videoPlayerInitializer, analyticsPlugin, systemUtils, calendarPermissionUseCase, userCredentials);
  }
}
