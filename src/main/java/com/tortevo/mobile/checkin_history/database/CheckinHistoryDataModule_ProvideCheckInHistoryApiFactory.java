package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory implements Factory<CheckInHistoryApi> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckInHistoryClient> clientProvider;

  private CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(CheckinHistoryDataModule module,
      Provider<CheckInHistoryClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CheckInHistoryApi get() {
    return provideCheckInHistoryApi(module, clientProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory create(
      CheckinHistoryDataModule module, Provider<CheckInHistoryClient> clientProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory(module, clientProvider);
  }

  public static CheckInHistoryApi provideCheckInHistoryApi(CheckinHistoryDataModule instance,
      CheckInHistoryClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryApi(client));
  }
}
