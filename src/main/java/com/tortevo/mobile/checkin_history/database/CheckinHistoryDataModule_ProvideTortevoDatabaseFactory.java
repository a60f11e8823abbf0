package com.tortevo.mobile.checkin_history.database;

import android.content.Context;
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
public final class CheckinHistoryDataModule_ProvideTortevoDatabaseFactory implements Factory<CheckinHistoryDatabase> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  private CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(CheckinHistoryDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinHistoryDatabase get() {
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideTortevoDatabaseFactory create(
      CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    return new CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static CheckinHistoryDatabase provideTortevoDatabase(CheckinHistoryDataModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context));
  }
}
