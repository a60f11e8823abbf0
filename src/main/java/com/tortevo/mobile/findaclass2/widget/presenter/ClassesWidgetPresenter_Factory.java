package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class ClassesWidgetPresenter_Factory implements Factory<ClassesWidgetPresenter> {
  private final Provider<String> featureIdProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IClassScheduleUseCase> classScheduleUseCaseProvider;

  private final Provider<IClassesWidgetNavigation> navigationProvider;

  private final Provider<IDataView2<ClassesWidgetViewModel>> dataViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private ClassesWidgetPresenter_Factory(Provider<String> featureIdProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IClassScheduleUseCase> classScheduleUseCaseProvider,
      Provider<IClassesWidgetNavigation> navigationProvider,
      Provider<IDataView2<ClassesWidgetViewModel>> dataViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.featureIdProvider = featureIdProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.classScheduleUseCaseProvider = classScheduleUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataViewProvider = dataViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesWidgetPresenter get() {
    return newInstance(featureIdProvider.get(), featuresRepositoryProvider.get(), classScheduleUseCaseProvider.get(), navigationProvider.get(), dataViewProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClassesWidgetPresenter_Factory create(Provider<String> featureIdProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IClassScheduleUseCase> classScheduleUseCaseProvider,
      Provider<IClassesWidgetNavigation> navigationProvider,
      Provider<IDataView2<ClassesWidgetViewModel>> dataViewProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesWidgetPresenter_Factory(featureIdProvider, featuresRepositoryProvider, classScheduleUseCaseProvider, navigationProvider, dataViewProvider, analyticsTrackerProvider);
  }

  public static ClassesWidgetPresenter newInstance(String featureId,
      FeaturesRepository featuresRepository, IClassScheduleUseCase classScheduleUseCase,
      IClassesWidgetNavigation navigation, IDataView2<ClassesWidgetViewModel> dataView,
      AnalyticsTracker analyticsTracker) {
    return new ClassesWidgetPresenter(featureId, featuresRepository, classScheduleUseCase, navigation, dataView, analyticsTracker);
  }
}
