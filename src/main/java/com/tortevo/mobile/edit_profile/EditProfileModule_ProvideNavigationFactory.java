package com.tortevo.mobile.edit_profile;

import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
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
public final class EditProfileModule_ProvideNavigationFactory implements Factory<IEditProfileNavigation> {
  private final EditProfileModule module;

  private final Provider<EditProfileActivity> activityProvider;

  private EditProfileModule_ProvideNavigationFactory(EditProfileModule module,
      Provider<EditProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditProfileNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EditProfileModule_ProvideNavigationFactory create(EditProfileModule module,
      Provider<EditProfileActivity> activityProvider) {
    return new EditProfileModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditProfileNavigation provideNavigation(EditProfileModule instance,
      EditProfileActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
