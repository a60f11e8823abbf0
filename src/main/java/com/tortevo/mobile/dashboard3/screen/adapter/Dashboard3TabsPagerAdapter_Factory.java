package com.tortevo.mobile.dashboard3.screen.adapter;

import androidx.fragment.app.FragmentActivity;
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
public final class Dashboard3TabsPagerAdapter_Factory implements Factory<Dashboard3TabsPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private Dashboard3TabsPagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public Dashboard3TabsPagerAdapter get() {
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get());
  }

  public static Dashboard3TabsPagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new Dashboard3TabsPagerAdapter_Factory(activityProvider, featuresRepositoryProvider);
  }

  public static Dashboard3TabsPagerAdapter newInstance(FragmentActivity activity,
      IFeaturesRepository featuresRepository) {
    return new Dashboard3TabsPagerAdapter(activity, featuresRepository);
  }
}
