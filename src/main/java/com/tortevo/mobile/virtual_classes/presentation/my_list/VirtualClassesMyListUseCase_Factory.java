package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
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
public final class VirtualClassesMyListUseCase_Factory implements Factory<VirtualClassesMyListUseCase> {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private VirtualClassesMyListUseCase_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.programDAOProvider = programDAOProvider;
    this.videoToBriefConverterProvider = videoToBriefConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contentProvider = contentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesMyListUseCase get() {
    return newInstance(apiProvider.get(), videoDAOProvider.get(), programDAOProvider.get(), videoToBriefConverterProvider.get(), networkInfoUseCaseProvider.get(), contentProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesMyListUseCase_Factory create(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoToBriefConverter> videoToBriefConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesMyListUseCase_Factory(apiProvider, videoDAOProvider, programDAOProvider, videoToBriefConverterProvider, networkInfoUseCaseProvider, contentProvider, coroutineScopeProvider);
  }

  public static VirtualClassesMyListUseCase newInstance(VirtualClassesApi api,
      VirtualClassesVideoDAO videoDAO, VirtualClassesProgramDAO programDAO,
      VirtualClassesVideoToBriefConverter videoToBriefConverter,
      INetworkInfoUseCase networkInfoUseCase, String contentProvider,
      CoroutineScope coroutineScope) {
    return new VirtualClassesMyListUseCase(api, videoDAO, programDAO, videoToBriefConverter, networkInfoUseCase, contentProvider, coroutineScope);
  }
}
