package com.tortevo.mobile.notifications.fcm;

import android.content.Context;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.RxLocationUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class CloudMessagingUseCase_Factory implements Factory<CloudMessagingUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<RxLocationUseCase> rxLocationUseCaseProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private CloudMessagingUseCase_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public CloudMessagingUseCase get() {
    return newInstance(contextProvider.get(), brandConfigProvider.get(), userCredentialsProvider, exerciserApiProvider, networkInfoUseCaseProvider.get(), rxLocationUseCaseProvider.get(), systemDataUseCaseProvider.get(), companiesDaoProvider.get());
  }

  public static CloudMessagingUseCase_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<RxLocationUseCase> rxLocationUseCaseProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new CloudMessagingUseCase_Factory(contextProvider, brandConfigProvider, userCredentialsProvider, exerciserApiProvider, networkInfoUseCaseProvider, rxLocationUseCaseProvider, systemDataUseCaseProvider, companiesDaoProvider);
  }

  public static CloudMessagingUseCase newInstance(Context context, IBrandConfig brandConfig,
      javax.inject.Provider<UserCredentials> userCredentialsProvider,
      javax.inject.Provider<ExerciserApi> exerciserApiProvider,
      INetworkInfoUseCase networkInfoUseCase, RxLocationUseCase rxLocationUseCase,
      ISystemDataUseCase systemDataUseCase, CompaniesDao companiesDao) {
    return new CloudMessagingUseCase(context, brandConfig, userCredentialsProvider, exerciserApiProvider, networkInfoUseCase, rxLocationUseCase, systemDataUseCase, companiesDao);
  }
}
