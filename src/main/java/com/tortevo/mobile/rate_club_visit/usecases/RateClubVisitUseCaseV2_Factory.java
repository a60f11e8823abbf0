package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.rate_club_visit.client.RateClubVisitClient;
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
public final class RateClubVisitUseCaseV2_Factory implements Factory<RateClubVisitUseCaseV2> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<RateClubVisitClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private RateClubVisitUseCaseV2_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.credentialsProvider = credentialsProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RateClubVisitUseCaseV2 get() {
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), credentialsProvider, clientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RateClubVisitUseCaseV2_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider,
      Provider<UserCredentials> credentialsProvider, Provider<RateClubVisitClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RateClubVisitUseCaseV2_Factory(coroutineScopeProvider, companiesDaoProvider, credentialsProvider, clientProvider, networkInfoUseCaseProvider);
  }

  public static RateClubVisitUseCaseV2 newInstance(CoroutineScope coroutineScope,
      CompaniesDao companiesDao, javax.inject.Provider<UserCredentials> credentialsProvider,
      RateClubVisitClient client, INetworkInfoUseCase networkInfoUseCase) {
    return new RateClubVisitUseCaseV2(coroutineScope, companiesDao, credentialsProvider, client, networkInfoUseCase);
  }
}
