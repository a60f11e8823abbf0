package com.tortevo.mobile.my_profile.avatar_upload;

import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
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
public final class ForceAvatarUploadModule_ProvideNavigationFactory implements Factory<IForceAvatarUploadNavigation> {
  private final ForceAvatarUploadModule module;

  private final Provider<ForceAvatarUploadActivity> activityProvider;

  private ForceAvatarUploadModule_ProvideNavigationFactory(ForceAvatarUploadModule module,
      Provider<ForceAvatarUploadActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IForceAvatarUploadNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideNavigationFactory create(
      ForceAvatarUploadModule module, Provider<ForceAvatarUploadActivity> activityProvider) {
    return new ForceAvatarUploadModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IForceAvatarUploadNavigation provideNavigation(ForceAvatarUploadModule instance,
      ForceAvatarUploadActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
