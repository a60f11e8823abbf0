package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter;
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
public final class VirtualClassesProgramDetailsUseCase_Factory implements Factory<VirtualClassesProgramDetailsUseCase> {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesProgramDAO> programDAOProvider;

  private final Provider<VirtualClassesVideoDAO> videoDAOProvider;

  private final Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private VirtualClassesProgramDetailsUseCase_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.programDAOProvider = programDAOProvider;
    this.videoDAOProvider = videoDAOProvider;
    this.videoBriefsConverterProvider = videoBriefsConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contentProvider = contentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassesProgramDetailsUseCase get() {
    return newInstance(apiProvider.get(), programDAOProvider.get(), videoDAOProvider.get(), videoBriefsConverterProvider.get(), networkInfoUseCaseProvider.get(), contentProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassesProgramDetailsUseCase_Factory create(
      Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesProgramDAO> programDAOProvider,
      Provider<VirtualClassesVideoDAO> videoDAOProvider,
      Provider<VirtualClassesVideoBriefsConverter> videoBriefsConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassesProgramDetailsUseCase_Factory(apiProvider, programDAOProvider, videoDAOProvider, videoBriefsConverterProvider, networkInfoUseCaseProvider, contentProvider, coroutineScopeProvider);
  }

  public static VirtualClassesProgramDetailsUseCase newInstance(VirtualClassesApi api,
      VirtualClassesProgramDAO programDAO, VirtualClassesVideoDAO videoDAO,
      VirtualClassesVideoBriefsConverter videoBriefsConverter,
      INetworkInfoUseCase networkInfoUseCase, String contentProvider,
      CoroutineScope coroutineScope) {
    return new VirtualClassesProgramDetailsUseCase(api, programDAO, videoDAO, videoBriefsConverter, networkInfoUseCase, contentProvider, coroutineScope);
  }
}
