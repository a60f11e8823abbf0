package com.tortevo.mobile.findaclass2.start.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.Nullable;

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
public final class ClassScheduleUseCase_Factory implements Factory<ClassScheduleUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<ScheduleApi> scheduleApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IRxLocationUseCase> userLocationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private ClassScheduleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IRxLocationUseCase> userLocationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.scheduleApiProvider = scheduleApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassScheduleUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), scheduleApiProvider.get(), companiesDaoProvider.get(), userLocationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static ClassScheduleUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IRxLocationUseCase> userLocationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassScheduleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, scheduleApiProvider, companiesDaoProvider, userLocationUseCaseProvider, userCredentialsProvider);
  }

  public static ClassScheduleUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, ScheduleApi scheduleApi,
      CompaniesDao companiesDao, IRxLocationUseCase userLocationUseCase,
      @Nullable UserCredentials userCredentials) {
    return new ClassScheduleUseCase(coroutineScope, networkInfoUseCase, app, scheduleApi, companiesDao, userLocationUseCase, userCredentials);
  }
}
