package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@QualifierMetadata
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
public final class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<ForceUpdateController> forceUpdateControllerProvider;

  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<TasksObservable> p0Provider;

  private GuestPassActivity_MembersInjector(Provider<IStaticConfig> staticConfigProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> p0Provider) {
    this.staticConfigProvider = staticConfigProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.analyticsProvider = analyticsProvider;
    this.p0Provider = p0Provider;
  }

  @Override
  public void injectMembers(GuestPassActivity instance) {
    ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfigProvider.get());
    ActivityBase_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    ActivityBase_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    injectSetTasksObservable(instance, p0Provider.get());
  }

  public static MembersInjector<GuestPassActivity> create(
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<ForceUpdateController> forceUpdateControllerProvider,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider,
      Provider<AnalyticsTracker> analyticsProvider, Provider<TasksObservable> p0Provider) {
    return new GuestPassActivity_MembersInjector(staticConfigProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, analyticsProvider, p0Provider);
  }

  public static void injectSetTasksObservable(GuestPassActivity instance,
      @Nullable TasksObservable p0) {
    instance.setTasksObservable(p0);
  }
}
