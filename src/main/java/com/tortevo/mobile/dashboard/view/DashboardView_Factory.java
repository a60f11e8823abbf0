package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.Layout")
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
public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> arg0Provider;

  private final Provider<IToaster> arg1Provider;

  private DashboardView_Factory(Provider<Integer> arg0Provider, Provider<IToaster> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public DashboardView get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static DashboardView_Factory create(Provider<Integer> arg0Provider,
      Provider<IToaster> arg1Provider) {
    return new DashboardView_Factory(arg0Provider, arg1Provider);
  }

  public static DashboardView newInstance(int arg0, IToaster arg1) {
    return new DashboardView(arg0, arg1);
  }
}
