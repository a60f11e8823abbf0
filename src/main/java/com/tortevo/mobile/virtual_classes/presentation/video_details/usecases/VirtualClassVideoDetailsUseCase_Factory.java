package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter;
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
public final class VirtualClassVideoDetailsUseCase_Factory implements Factory<VirtualClassVideoDetailsUseCase> {
  private final Provider<VirtualClassesApi> apiProvider;

  private final Provider<VirtualClassesVideoDAO> daoProvider;

  private final Provider<VirtualClassesVideoDetailsConverter> converterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<String> contentProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private VirtualClassVideoDetailsUseCase_Factory(Provider<VirtualClassesApi> apiProvider,
      Provider<VirtualClassesVideoDAO> daoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.converterProvider = converterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contentProvider = contentProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VirtualClassVideoDetailsUseCase get() {
    return newInstance(apiProvider.get(), daoProvider.get(), converterProvider.get(), networkInfoUseCaseProvider.get(), contentProvider.get(), coroutineScopeProvider.get());
  }

  public static VirtualClassVideoDetailsUseCase_Factory create(
      Provider<VirtualClassesApi> apiProvider, Provider<VirtualClassesVideoDAO> daoProvider,
      Provider<VirtualClassesVideoDetailsConverter> converterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<String> contentProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new VirtualClassVideoDetailsUseCase_Factory(apiProvider, daoProvider, converterProvider, networkInfoUseCaseProvider, contentProvider, coroutineScopeProvider);
  }

  public static VirtualClassVideoDetailsUseCase newInstance(VirtualClassesApi api,
      VirtualClassesVideoDAO dao, VirtualClassesVideoDetailsConverter converter,
      INetworkInfoUseCase networkInfoUseCase, String contentProvider,
      CoroutineScope coroutineScope) {
    return new VirtualClassVideoDetailsUseCase(api, dao, converter, networkInfoUseCase, contentProvider, coroutineScope);
  }
}
