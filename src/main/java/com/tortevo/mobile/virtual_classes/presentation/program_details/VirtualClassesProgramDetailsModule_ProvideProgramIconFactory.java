package com.tortevo.mobile.virtual_classes.presentation.program_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class VirtualClassesProgramDetailsModule_ProvideProgramIconFactory implements Factory<String> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsActivity> activityProvider;

  private VirtualClassesProgramDetailsModule_ProvideProgramIconFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideProgramIcon(module, activityProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideProgramIconFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsActivity> activityProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideProgramIconFactory(module, activityProvider);
  }

  public static String provideProgramIcon(VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgramIcon(activity));
  }
}
