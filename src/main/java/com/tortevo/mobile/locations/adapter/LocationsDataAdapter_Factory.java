package com.tortevo.mobile.locations.adapter;

import android.content.Context;
import com.tortevo.mobile.locations.view.LocationsView;
import dagger.internal.DaggerGenerated;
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
public final class LocationsDataAdapter_Factory implements Factory<LocationsDataAdapter> {
  private final Provider<LocationsView> viewProvider;

  private final Provider<Context> contextProvider;

  private LocationsDataAdapter_Factory(Provider<LocationsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LocationsDataAdapter_Factory create(Provider<LocationsView> viewProvider,
      Provider<Context> contextProvider) {
    return new LocationsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static LocationsDataAdapter newInstance(LocationsView view, Context context) {
    return new LocationsDataAdapter(view, context);
  }
}
