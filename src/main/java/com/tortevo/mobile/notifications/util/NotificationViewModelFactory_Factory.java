package com.tortevo.mobile.notifications.util;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.IDateDiffFormatter;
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
public final class NotificationViewModelFactory_Factory implements Factory<NotificationViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  private NotificationViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  @Override
  public NotificationViewModelFactory get() {
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), dateDiffFormatterProvider.get());
  }

  public static NotificationViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new NotificationViewModelFactory_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, dateDiffFormatterProvider);
  }

  public static NotificationViewModelFactory newInstance(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository, IDateDiffFormatter dateDiffFormatter) {
    return new NotificationViewModelFactory(context, brandConfig, featuresRepository, dateDiffFormatter);
  }
}
