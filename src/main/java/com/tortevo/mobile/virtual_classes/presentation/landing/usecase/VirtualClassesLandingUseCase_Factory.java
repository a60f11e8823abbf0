package com.tortevo.mobile.virtual_classes.presentation.landing.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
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
public final class VirtualClassesLandingUseCase_Factory implements Factory<VirtualClassesLandingUseCase> {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private VirtualClassesLandingUseCase_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contentProvider = contentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesLandingUseCase get() {
    return newInstance(apiProvider.get(), videoDAOProvider.get(), videoToBriefConverterProvider.get(), networkInfoUseCaseProvider.get(), contentProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesLandingUseCase_Factory create(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesLandingUseCase_Factory(apiProvider, videoDAOProvider, videoToBriefConverterProvider, networkInfoUseCaseProvider, contentProvider, coroutineScopeProvider);
  }

  public static VirtualClassesLandingUseCase newInstance(VirtualClassesApi api,
      VirtualClassesVideoDAO videoDAO, VirtualClassesVideoToBriefConverter videoToBriefConverter,
      INetworkInfoUseCase networkInfoUseCase, String contentProvider,
      CoroutineScope coroutineScope) {
    return new VirtualClassesLandingUseCase(api, videoDAO, videoToBriefConverter, networkInfoUseCase, contentProvider, coroutineScope);
  }
}
