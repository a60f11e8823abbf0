package com.tortevo.mobile.dashboard3.screen;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.dashboard3.screen.LastDashboardPageProcessedNotificationTime")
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
public final class Dashboard3Module_ProvideLastPageProcessedNotificationTimeFactory implements Factory<IPreference<Long>> {
  private final Dashboard3Module module;

  private final Provider<Context> contextProvider;

  private Dashboard3Module_ProvideLastPageProcessedNotificationTimeFactory(Dashboard3Module module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Long> get() {
    return provideLastPageProcessedNotificationTime(module, contextProvider.get());
  }

  public static Dashboard3Module_ProvideLastPageProcessedNotificationTimeFactory create(
      Dashboard3Module module, Provider<Context> contextProvider) {
    return new Dashboard3Module_ProvideLastPageProcessedNotificationTimeFactory(module, contextProvider);
  }

  public static IPreference<Long> provideLastPageProcessedNotificationTime(
      Dashboard3Module instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastPageProcessedNotificationTime(context));
  }
}
