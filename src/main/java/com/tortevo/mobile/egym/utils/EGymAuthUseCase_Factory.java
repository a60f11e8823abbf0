package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.record_workout.client.EgymApi;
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
public final class EGymAuthUseCase_Factory implements Factory<EGymAuthUseCase> {
  private final Provider<EgymApi> egymApiProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private EGymAuthUseCase_Factory(Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> credentialsProvider) {
    this.egymApiProvider = egymApiProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public EGymAuthUseCase get() {
    return newInstance(egymApiProvider.get(), credentialsProvider);
  }

  public static EGymAuthUseCase_Factory create(Provider<EgymApi> egymApiProvider,
      Provider<UserCredentials> credentialsProvider) {
    return new EGymAuthUseCase_Factory(egymApiProvider, credentialsProvider);
  }

  public static EGymAuthUseCase newInstance(EgymApi egymApi,
      javax.inject.Provider<UserCredentials> credentialsProvider) {
    return new EGymAuthUseCase(egymApi, credentialsProvider);
  }
}
