package com.tortevo.mobile.chekin.ui;

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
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
public final class ClubCheckinModule_ProvideActionsListenerFactory implements Factory<ICheckinBarcodeActionsListener> {
  private final ClubCheckinModule module;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  private ClubCheckinModule_ProvideActionsListenerFactory(ClubCheckinModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckinBarcodeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClubCheckinModule_ProvideActionsListenerFactory create(ClubCheckinModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    return new ClubCheckinModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ICheckinBarcodeActionsListener provideActionsListener(ClubCheckinModule instance,
      CheckinBarcodePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
