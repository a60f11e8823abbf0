package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> arg0Provider;

  private final Provider<ITortevoIntentsFactory> arg1Provider;

  private DashboardNavigation_Factory(Provider<Activity> arg0Provider,
      Provider<ITortevoIntentsFactory> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public DashboardNavigation get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static DashboardNavigation_Factory create(Provider<Activity> arg0Provider,
      Provider<ITortevoIntentsFactory> arg1Provider) {
    return new DashboardNavigation_Factory(arg0Provider, arg1Provider);
  }

  public static DashboardNavigation newInstance(Activity arg0, ITortevoIntentsFactory arg1) {
    return new DashboardNavigation(arg0, arg1);
  }
}
