/*
 * Builds DealCategoryAdapter instances. It hands over the listener provider itself and a Context
 * that is resolved on each get().
 */
package com.tortevo.mobile.deals.adapter;

import android.content.Context;

import com.tortevo.mobile.deals.presenters.IChangeCategoryListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealCategoryAdapter_Factory implements Factory<DealCategoryAdapter> {
  private final Provider<IChangeCategoryListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public DealCategoryAdapter_Factory(Provider<IChangeCategoryListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealCategoryAdapter get() {
    // The listener provider is passed on unresolved, so the adapter decides when to obtain the
    // listener. Only the Context is fetched at this point.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static DealCategoryAdapter_Factory create(
      Provider<IChangeCategoryListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new DealCategoryAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  /**
   * Each call constructs a new adapter, since this method does no caching of its own.
   */
  public static DealCategoryAdapter newInstance(Provider<IChangeCategoryListener> actionsListener,
      Context context) {
    return new DealCategoryAdapter(actionsListener, context);
  }
}
