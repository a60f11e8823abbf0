package com.tortevo.mobile.edit_profile.usecase;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.edit_profile.client.EditProfileClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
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
public final class EditProfileUseCase_Factory implements Factory<EditProfileUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EditProfileClient> clientProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private EditProfileUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EditProfileClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public EditProfileUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), userProfileRepositoryProvider.get(), companiesDaoProvider.get(), featuresRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static EditProfileUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EditProfileClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EditProfileUseCase_Factory(coroutineScopeProvider, clientProvider, userProfileRepositoryProvider, companiesDaoProvider, featuresRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static EditProfileUseCase newInstance(CoroutineScope coroutineScope,
      EditProfileClient client, IUserProfileRepository userProfileRepository,
      CompaniesDao companiesDao, IFeaturesRepository featuresRepository,
      INetworkInfoUseCase networkInfoUseCase) {
    return new EditProfileUseCase(coroutineScope, client, userProfileRepository, companiesDao, featuresRepository, networkInfoUseCase);
  }
}
