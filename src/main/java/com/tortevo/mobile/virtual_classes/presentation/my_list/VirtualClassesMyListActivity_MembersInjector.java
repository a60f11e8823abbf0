package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;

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
public final class VirtualClassesMyListActivity_MembersInjector implements MembersInjector<VirtualClassesMyListActivity> {
  private final Provider<ControllersManager> controllersManagerProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  private final Provider<VirtualClassesMyListUseCase> useCaseProvider;

  private final Provider<VirtualClassesVideoBriefListAdapter> videosAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private VirtualClassesMyListActivity_MembersInjector(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesMyListUseCase> useCaseProvider,
      Provider<VirtualClassesVideoBriefListAdapter> videosAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.controllersManagerProvider = controllersManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.useCaseProvider = useCaseProvider;
    this.videosAdapterProvider = videosAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public void injectMembers(VirtualClassesMyListActivity instance) {
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectVideosAdapter(instance, videosAdapterProvider.get());
    injectProgramsAdapter(instance, programsAdapterProvider.get());
    injectErrorView(instance, errorViewProvider.get());
  }

  public static MembersInjector<VirtualClassesMyListActivity> create(
      Provider<ControllersManager> controllersManagerProvider,
      Provider<AnalyticsTracker> analyticsProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<VirtualClassesMyListUseCase> useCaseProvider,
      Provider<VirtualClassesVideoBriefListAdapter> videosAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesMyListActivity_MembersInjector(controllersManagerProvider, analyticsProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, useCaseProvider, videosAdapterProvider, programsAdapterProvider, errorViewProvider);
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.useCase")
  public static void injectUseCase(VirtualClassesMyListActivity instance,
      VirtualClassesMyListUseCase useCase) {
    instance.useCase = useCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.videosAdapter")
  public static void injectVideosAdapter(VirtualClassesMyListActivity instance,
      VirtualClassesVideoBriefListAdapter videosAdapter) {
    instance.videosAdapter = videosAdapter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.programsAdapter")
  public static void injectProgramsAdapter(VirtualClassesMyListActivity instance,
      VirtualClassesProgramBriefListAdapter programsAdapter) {
    instance.programsAdapter = programsAdapter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.errorView")
  public static void injectErrorView(VirtualClassesMyListActivity instance,
      NetworkingErrorView errorView) {
    instance.errorView = errorView;
  }
}
