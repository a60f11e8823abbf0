package com.tortevo.mobile.dashboard3.screen.navigation;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class Dashboard3Navigation_Factory implements Factory<Dashboard3Navigation> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private Dashboard3Navigation_Factory(Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public Dashboard3Navigation get() {
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static Dashboard3Navigation_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new Dashboard3Navigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static Dashboard3Navigation newInstance(FragmentActivity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new Dashboard3Navigation(activity, intentsFactory);
  }
}
