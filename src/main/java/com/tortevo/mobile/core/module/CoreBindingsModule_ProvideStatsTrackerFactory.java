package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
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
public final class CoreBindingsModule_ProvideStatsTrackerFactory implements Factory<ITortevoStatsTracker> {
  private final Provider<Context> contextProvider;

  private CoreBindingsModule_ProvideStatsTrackerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ITortevoStatsTracker get() {
    return provideStatsTracker(contextProvider.get());
  }

  public static CoreBindingsModule_ProvideStatsTrackerFactory create(
      Provider<Context> contextProvider) {
    return new CoreBindingsModule_ProvideStatsTrackerFactory(contextProvider);
  }

  public static ITortevoStatsTracker provideStatsTracker(Context context) {
    return Preconditions.checkNotNullFromProvides(CoreBindingsModule.provideStatsTracker(context));
  }
}
