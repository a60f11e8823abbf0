package com.tortevo.mobile.deals.widget.view;

import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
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
public final class DealsWidgetView_Factory implements Factory<DealsWidgetView> {
  private final Provider<DealsWidgetAdapter> adapterProvider;

  private DealsWidgetView_Factory(Provider<DealsWidgetAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public DealsWidgetView get() {
    return newInstance(adapterProvider.get());
  }

  public static DealsWidgetView_Factory create(Provider<DealsWidgetAdapter> adapterProvider) {
    return new DealsWidgetView_Factory(adapterProvider);
  }

  public static DealsWidgetView newInstance(DealsWidgetAdapter adapter) {
    return new DealsWidgetView(adapter);
  }
}
