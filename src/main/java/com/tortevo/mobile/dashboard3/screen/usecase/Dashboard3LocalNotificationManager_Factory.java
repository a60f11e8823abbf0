package com.tortevo.mobile.dashboard3.screen.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class Dashboard3LocalNotificationManager_Factory implements Factory<Dashboard3LocalNotificationManager> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private Dashboard3LocalNotificationManager_Factory(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public Dashboard3LocalNotificationManager get() {
    return newInstance(contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static Dashboard3LocalNotificationManager_Factory create(Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new Dashboard3LocalNotificationManager_Factory(contextProvider, featuresRepositoryProvider);
  }

  public static Dashboard3LocalNotificationManager newInstance(Context context,
      IFeaturesRepository featuresRepository) {
    return new Dashboard3LocalNotificationManager(context, featuresRepository);
  }
}
