package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;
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
public final class DealsListFilterAdapter_Factory implements Factory<DealsListFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IDealsListFilterActionListener> actionsListenerProvider;

  private DealsListFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IDealsListFilterActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public DealsListFilterAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static DealsListFilterAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IDealsListFilterActionListener> actionsListenerProvider) {
    return new DealsListFilterAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static DealsListFilterAdapter newInstance(Context context,
      javax.inject.Provider<IDealsListFilterActionListener> actionsListenerProvider) {
    return new DealsListFilterAdapter(context, actionsListenerProvider);
  }
}
