package com.tortevo.mobile.xid_settings;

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
public final class XidSettingsModule_ProvideArgumentsFactory implements Factory<XidSettingsActivityArguments> {
  private final XidSettingsModule module;

  private final Provider<XidSettingsActivity> activityProvider;

  private XidSettingsModule_ProvideArgumentsFactory(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XidSettingsActivityArguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static XidSettingsModule_ProvideArgumentsFactory create(XidSettingsModule module,
      Provider<XidSettingsActivity> activityProvider) {
    return new XidSettingsModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static XidSettingsActivityArguments provideArguments(XidSettingsModule instance,
      XidSettingsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
