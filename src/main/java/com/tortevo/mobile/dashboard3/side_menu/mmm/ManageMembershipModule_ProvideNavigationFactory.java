package com.tortevo.mobile.dashboard3.side_menu.mmm;

import com.tortevo.mobile.dashboard3.side_menu.mmm.navigation.IManageMembershipNavigation;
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
public final class ManageMembershipModule_ProvideNavigationFactory implements Factory<IManageMembershipNavigation> {
  private final ManageMembershipModule module;

  private final Provider<ManageMembershipActivity> activityProvider;

  private ManageMembershipModule_ProvideNavigationFactory(ManageMembershipModule module,
      Provider<ManageMembershipActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IManageMembershipNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ManageMembershipModule_ProvideNavigationFactory create(
      ManageMembershipModule module, Provider<ManageMembershipActivity> activityProvider) {
    return new ManageMembershipModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IManageMembershipNavigation provideNavigation(ManageMembershipModule instance,
      ManageMembershipActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
