package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class LockedFeaturesModule_ProvideViewFactory implements Factory<BaseLockedFeaturesView> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesViewModel> viewModelProvider;

  private final Provider<IToaster> toasterProvider;

  private LockedFeaturesModule_ProvideViewFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public BaseLockedFeaturesView get() {
    return provideView(module, viewModelProvider.get(), toasterProvider.get());
  }

  public static LockedFeaturesModule_ProvideViewFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesViewModel> viewModelProvider, Provider<IToaster> toasterProvider) {
    return new LockedFeaturesModule_ProvideViewFactory(module, viewModelProvider, toasterProvider);
  }

  public static BaseLockedFeaturesView provideView(LockedFeaturesModule instance,
      LockedFeaturesViewModel viewModel, IToaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(viewModel, toaster));
  }
}
