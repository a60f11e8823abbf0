package com.tortevo.mobile.dynamic_localisations.usecase;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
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
public final class DynamicLocalisationsUseCase_Factory implements Factory<DynamicLocalisationsUseCase> {
  private final Provider<TortevoDatabase> databaseProvider;

  private DynamicLocalisationsUseCase_Factory(Provider<TortevoDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DynamicLocalisationsUseCase get() {
    return newInstance(databaseProvider.get());
  }

  public static DynamicLocalisationsUseCase_Factory create(
      Provider<TortevoDatabase> databaseProvider) {
    return new DynamicLocalisationsUseCase_Factory(databaseProvider);
  }

  public static DynamicLocalisationsUseCase newInstance(TortevoDatabase database) {
    return new DynamicLocalisationsUseCase(database);
  }
}
