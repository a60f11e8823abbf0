package com.tortevo.mobile.checkin_history.database;

import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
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
public final class CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory implements Factory<CheckInHistoryDao> {
  private final CheckinHistoryDataModule module;

  private final Provider<CheckinHistoryDatabase> tortevoDatabaseProvider;

  private CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(CheckinHistoryDataModule module,
      Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public CheckInHistoryDao get() {
    return provideCheckInHistoryDAO(module, tortevoDatabaseProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory create(
      CheckinHistoryDataModule module, Provider<CheckinHistoryDatabase> tortevoDatabaseProvider) {
    return new CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory(module, tortevoDatabaseProvider);
  }

  public static CheckInHistoryDao provideCheckInHistoryDAO(CheckinHistoryDataModule instance,
      CheckinHistoryDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckInHistoryDAO(tortevoDatabase));
  }
}
