package com.tortevo.mobile.core.module;

import android.content.Context;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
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
public final class CoreBindingsModule_ProvideTortevoStatsTrackerFactory implements Factory<TortevoStatsTracker> {
  private final Provider<Context> contextProvider;

  private CoreBindingsModule_ProvideTortevoStatsTrackerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoStatsTracker get() {
    return provideTortevoStatsTracker(contextProvider.get());
  }

  public static CoreBindingsModule_ProvideTortevoStatsTrackerFactory create(
      Provider<Context> contextProvider) {
    return new CoreBindingsModule_ProvideTortevoStatsTrackerFactory(contextProvider);
  }

  public static TortevoStatsTracker provideTortevoStatsTracker(Context context) {
    return Preconditions.checkNotNullFromProvides(CoreBindingsModule.provideTortevoStatsTracker(context));
  }
}
