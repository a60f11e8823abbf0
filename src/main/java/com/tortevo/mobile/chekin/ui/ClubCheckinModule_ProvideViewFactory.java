package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView;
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
public final class ClubCheckinModule_ProvideViewFactory implements Factory<ICheckinBarcodeView> {
  private final ClubCheckinModule module;

  private final Provider<CheckinBarcodeView> viewProvider;

  private ClubCheckinModule_ProvideViewFactory(ClubCheckinModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeView get() {
    return provideView(module, viewProvider.get());
  }

  public static ClubCheckinModule_ProvideViewFactory create(ClubCheckinModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    return new ClubCheckinModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeView provideView(ClubCheckinModule instance,
      CheckinBarcodeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
