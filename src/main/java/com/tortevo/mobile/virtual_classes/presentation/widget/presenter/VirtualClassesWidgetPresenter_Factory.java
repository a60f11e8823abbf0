package com.tortevo.mobile.virtual_classes.presentation.widget.presenter;

import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.IVirtualClassesWidgetNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.virtual_classes.di.ContentProvider")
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
public final class VirtualClassesWidgetPresenter_Factory implements Factory<VirtualClassesWidgetPresenter> {
  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<IVirtualClassesWidgetNavigation> navigationProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private VirtualClassesWidgetPresenter_Factory(Provider<IVirtualClassesFeature> featureProvider,
      Provider<IVirtualClassesWidgetNavigation> navigationProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<String> contentProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.featureProvider = featureProvider;
    this.navigationProvider = navigationProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.contentProvider = contentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesWidgetPresenter get() {
    return newInstance(featureProvider.get(), navigationProvider.get(), videoDAOProvider.get(), videoToBriefConverterProvider.get(), contentProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesWidgetPresenter_Factory create(
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<IVirtualClassesWidgetNavigation> navigationProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<String> contentProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesWidgetPresenter_Factory(featureProvider, navigationProvider, videoDAOProvider, videoToBriefConverterProvider, contentProvider, coroutineScopeProvider);
  }

  public static VirtualClassesWidgetPresenter newInstance(IVirtualClassesFeature feature,
      IVirtualClassesWidgetNavigation navigation, VirtualClassesVideoDAO videoDAO,
      VirtualClassesVideoToBriefConverter videoToBriefConverter, String contentProvider,
      CoroutineScope coroutineScope) {
    return new VirtualClassesWidgetPresenter(feature, navigation, videoDAO, videoToBriefConverter, contentProvider, coroutineScope);
  }
}
