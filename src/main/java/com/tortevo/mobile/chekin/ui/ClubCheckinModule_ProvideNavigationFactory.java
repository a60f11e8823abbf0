package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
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
public final class ClubCheckinModule_ProvideNavigationFactory implements Factory<CheckinBarcodePresenter.ICheckinBarcodeNavigation> {
  private final ClubCheckinModule module;

  private final Provider<ClubCheckinActivity> activityProvider;

  private ClubCheckinModule_ProvideNavigationFactory(ClubCheckinModule module,
      Provider<ClubCheckinActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CheckinBarcodePresenter.ICheckinBarcodeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClubCheckinModule_ProvideNavigationFactory create(ClubCheckinModule module,
      Provider<ClubCheckinActivity> activityProvider) {
    return new ClubCheckinModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static CheckinBarcodePresenter.ICheckinBarcodeNavigation provideNavigation(
      ClubCheckinModule instance, ClubCheckinActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
