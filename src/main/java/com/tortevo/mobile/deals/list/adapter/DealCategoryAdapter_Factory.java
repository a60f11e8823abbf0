package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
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
public final class DealCategoryAdapter_Factory implements Factory<DealCategoryAdapter> {
  private final Provider<DealsListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private DealCategoryAdapter_Factory(Provider<DealsListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealCategoryAdapter get() {
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static DealCategoryAdapter_Factory create(
      Provider<DealsListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new DealCategoryAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static DealCategoryAdapter newInstance(
      javax.inject.Provider<DealsListActionsListener> actionsListenerProvider, Context context) {
    return new DealCategoryAdapter(actionsListenerProvider, context);
  }
}
