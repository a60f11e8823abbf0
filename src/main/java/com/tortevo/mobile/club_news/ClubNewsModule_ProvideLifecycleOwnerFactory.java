package com.tortevo.mobile.club_news;

import androidx.lifecycle.LifecycleOwner;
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
public final class ClubNewsModule_ProvideLifecycleOwnerFactory implements Factory<LifecycleOwner> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsActivity> activityProvider;

  private ClubNewsModule_ProvideLifecycleOwnerFactory(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner(module, activityProvider.get());
  }

  public static ClubNewsModule_ProvideLifecycleOwnerFactory create(ClubNewsModule module,
      Provider<ClubNewsActivity> activityProvider) {
    return new ClubNewsModule_ProvideLifecycleOwnerFactory(module, activityProvider);
  }

  public static LifecycleOwner provideLifecycleOwner(ClubNewsModule instance,
      ClubNewsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideLifecycleOwner(activity));
  }
}
