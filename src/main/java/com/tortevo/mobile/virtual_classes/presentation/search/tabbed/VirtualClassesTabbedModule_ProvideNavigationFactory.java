package com.tortevo.mobile.virtual_classes.presentation.search.tabbed;

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation;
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
public final class VirtualClassesTabbedModule_ProvideNavigationFactory implements Factory<IVirtualClassesTabbedNavigation> {
  private final VirtualClassesTabbedModule module;

  private final Provider<VirtualClassesTabbedActivity> activityProvider;

  private VirtualClassesTabbedModule_ProvideNavigationFactory(VirtualClassesTabbedModule module,
      Provider<VirtualClassesTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesTabbedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvideNavigationFactory create(
      VirtualClassesTabbedModule module, Provider<VirtualClassesTabbedActivity> activityProvider) {
    return new VirtualClassesTabbedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesTabbedNavigation provideNavigation(
      VirtualClassesTabbedModule instance, VirtualClassesTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
