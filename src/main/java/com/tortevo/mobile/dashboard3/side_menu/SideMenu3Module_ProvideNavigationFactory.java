package com.tortevo.mobile.dashboard3.side_menu;

import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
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
public final class SideMenu3Module_ProvideNavigationFactory implements Factory<ISideMenu3Navigation> {
  private final SideMenu3Module module;

  private final Provider<SideMenu3Activity> activityProvider;

  private SideMenu3Module_ProvideNavigationFactory(SideMenu3Module module,
      Provider<SideMenu3Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ISideMenu3Navigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static SideMenu3Module_ProvideNavigationFactory create(SideMenu3Module module,
      Provider<SideMenu3Activity> activityProvider) {
    return new SideMenu3Module_ProvideNavigationFactory(module, activityProvider);
  }

  public static ISideMenu3Navigation provideNavigation(SideMenu3Module instance,
      SideMenu3Activity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
