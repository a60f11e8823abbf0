package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation;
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
public final class VirtualClassesProgramDetailsModule_ProvideNavigationFactory implements Factory<IVirtualClassesProgramDetailsNavigation> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  private VirtualClassesProgramDetailsModule_ProvideNavigationFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideNavigationFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesProgramDetailsNavigation provideNavigation(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
