package com.tortevo.mobile.container.load.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class BrandingConfigUseCase_Factory implements Factory<BrandingConfigUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TortevoDatabase> databaseProvider;

  private BrandingConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<TortevoDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BrandingConfigUseCase get() {
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static BrandingConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<TortevoDatabase> databaseProvider) {
    return new BrandingConfigUseCase_Factory(contextProvider, databaseProvider);
  }

  public static BrandingConfigUseCase newInstance(Context context, TortevoDatabase database) {
    return new BrandingConfigUseCase(context, database);
  }
}
