package com.tortevo.mobile.chekin.ui.barcode.view;

import android.app.Activity;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class CheckinBarcodeView_Factory implements Factory<CheckinBarcodeView> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<IToaster> toasterProvider;

  private CheckinBarcodeView_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.activityProvider = activityProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CheckinBarcodeView get() {
    return newInstance(systemUtilsProvider.get(), activityProvider.get(), toasterProvider.get());
  }

  public static CheckinBarcodeView_Factory create(Provider<ISystemUtils> systemUtilsProvider,
      Provider<Activity> activityProvider, Provider<IToaster> toasterProvider) {
    return new CheckinBarcodeView_Factory(systemUtilsProvider, activityProvider, toasterProvider);
  }

  public static CheckinBarcodeView newInstance(ISystemUtils systemUtils, Activity activity,
      IToaster toaster) {
    return new CheckinBarcodeView(systemUtils, activity, toaster);
  }
}
