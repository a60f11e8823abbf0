package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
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
public final class AppUserDataCleanerUseCase_Factory implements Factory<AppUserDataCleanerUseCase> {
  private final Provider<Context> arg0Provider;

  private final Provider<FeaturesRepository> arg1Provider;

  private AppUserDataCleanerUseCase_Factory(Provider<Context> arg0Provider,
      Provider<FeaturesRepository> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public AppUserDataCleanerUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static AppUserDataCleanerUseCase_Factory create(Provider<Context> arg0Provider,
      Provider<FeaturesRepository> arg1Provider) {
    return new AppUserDataCleanerUseCase_Factory(arg0Provider, arg1Provider);
  }

  public static AppUserDataCleanerUseCase newInstance(Context arg0, FeaturesRepository arg1) {
    return new AppUserDataCleanerUseCase(arg0, arg1);
  }
}
