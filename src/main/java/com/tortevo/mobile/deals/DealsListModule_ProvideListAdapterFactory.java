/*
 * Factory for the category adapter binding. get() takes a DealCategoryAdapter from its provider
 * and routes it through the module method, which must not return null.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.adapter.IDealCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideListAdapterFactory implements Factory<IDealCategoryAdapter> {
  private final DealsListModule module;

  private final Provider<DealCategoryAdapter> adapterProvider;

  public DealsListModule_ProvideListAdapterFactory(DealsListModule module,
      Provider<DealCategoryAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDealCategoryAdapter get() {
    // Runs on every call. The module method's screen scope is honoured only when a caching wrapper
    // sits around this factory, as with any scoped binding.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static DealsListModule_ProvideListAdapterFactory create(DealsListModule module,
      Provider<DealCategoryAdapter> adapterProvider) {
    return new DealsListModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  /**
   * The null check turns a null adapter from the module into an immediate NullPointerException
   * instead of a null handed on to callers.
   */
  public static IDealCategoryAdapter provideListAdapter(DealsListModule instance,
      DealCategoryAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.provideListAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
