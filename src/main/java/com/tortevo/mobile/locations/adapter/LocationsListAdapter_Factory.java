package com.tortevo.mobile.locations.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.locations.Flow;
import com.tortevo.mobile.locations.listener.ILocationsActionsListener;
import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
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
public final class LocationsListAdapter_Factory implements Factory<LocationsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userMetricsProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<ILocationsActionsListener> actionsListenerProvider;

  private LocationsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userMetricsProvider, Provider<Flow> flowProvider,
      Provider<ILocationsActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.userMetricsProvider = userMetricsProvider;
    this.flowProvider = flowProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public LocationsListAdapter get() {
    return newInstance(contextProvider.get(), userMetricsProvider.get(), flowProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static LocationsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userMetricsProvider, Provider<Flow> flowProvider,
      Provider<ILocationsActionsListener> actionsListenerProvider) {
    return new LocationsListAdapter_Factory(contextProvider, userMetricsProvider, flowProvider, actionsListenerProvider);
  }

  public static LocationsListAdapter newInstance(Context context, UserProfileMetrics userMetrics,
      Flow flow, Lazy<ILocationsActionsListener> actionsListener) {
    return new LocationsListAdapter(context, userMetrics, flow, actionsListener);
  }
}
