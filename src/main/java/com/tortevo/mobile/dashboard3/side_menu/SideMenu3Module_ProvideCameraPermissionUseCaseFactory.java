package com.tortevo.mobile.dashboard3.side_menu;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.permissions.qualifier.Camera")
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
public final class SideMenu3Module_ProvideCameraPermissionUseCaseFactory implements Factory<PermissionUseCase> {
  private final SideMenu3Module module;

  private final Provider<FragmentActivity> activityProvider;

  private SideMenu3Module_ProvideCameraPermissionUseCaseFactory(SideMenu3Module module,
      Provider<FragmentActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public PermissionUseCase get() {
    return provideCameraPermissionUseCase(module, activityProvider.get());
  }

  public static SideMenu3Module_ProvideCameraPermissionUseCaseFactory create(SideMenu3Module module,
      Provider<FragmentActivity> activityProvider) {
    return new SideMenu3Module_ProvideCameraPermissionUseCaseFactory(module, activityProvider);
  }

  public static PermissionUseCase provideCameraPermissionUseCase(SideMenu3Module instance,
      FragmentActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCameraPermissionUseCase(activity));
  }
}
