package com.tortevo.mobile.deals.di;

import android.content.Context;
import com.tortevo.mobile.deals.data.DealsDatabase;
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
public final class DealsDataModule_ProvideDealsDatabaseFactory implements Factory<DealsDatabase> {
  private final DealsDataModule module;

  private final Provider<Context> contextProvider;

  private DealsDataModule_ProvideDealsDatabaseFactory(DealsDataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsDatabase get() {
    return provideDealsDatabase(module, contextProvider.get());
  }

  public static DealsDataModule_ProvideDealsDatabaseFactory create(DealsDataModule module,
      Provider<Context> contextProvider) {
    return new DealsDataModule_ProvideDealsDatabaseFactory(module, contextProvider);
  }

  public static DealsDatabase provideDealsDatabase(DealsDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDatabase(context));
  }
}
