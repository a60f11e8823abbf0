package com.tortevo.mobile.dashboard3.side_menu;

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
public final class SideMenu3Module_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Activity> activityProvider;

  private SideMenu3Module_ProvideFragmentActivityFactory(SideMenu3Module module,
      Provider<SideMenu3Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module, activityProvider.get());
  }

  public static SideMenu3Module_ProvideFragmentActivityFactory create(SideMenu3Module module,
      Provider<SideMenu3Activity> activityProvider) {
    return new SideMenu3Module_ProvideFragmentActivityFactory(module, activityProvider);
  }

  public static FragmentActivity provideFragmentActivity(SideMenu3Module instance,
      SideMenu3Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentActivity(activity));
  }
}
