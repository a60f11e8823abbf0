package com.tortevo.mobile.xid_settings;

import com.tortevo.mobile.xid_settings.navigation.XidSettingsNavigation;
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
public final class XidSettingsModule_ProvideNavigationFactory implements Factory<XidSettingsNavigation> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  private XidSettingsModule_ProvideNavigationFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XidSettingsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideNavigationFactory create(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static XidSettingsNavigation provideNavigation(XidSettingsModule instance,
      XidSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
