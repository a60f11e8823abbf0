package com.tortevo.mobile.virtual_classes.presentation.search.tabbed;

import androidx.fragment.app.FragmentActivity;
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
public final class VirtualClassesTabbedModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final VirtualClassesTabbedModule module;

  private final Provider<VirtualClassesTabbedActivity> activityProvider;

  private VirtualClassesTabbedModule_ProvideFragmentActivityFactory(
      VirtualClassesTabbedModule module, Provider<VirtualClassesTabbedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static VirtualClassesTabbedModule_ProvideFragmentActivityFactory create(
      VirtualClassesTabbedModule module, Provider<VirtualClassesTabbedActivity> activityProvider) {
    return new VirtualClassesTabbedModule_ProvideFragmentActivityFactory(module, activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(VirtualClassesTabbedModule instance,
      VirtualClassesTabbedActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
