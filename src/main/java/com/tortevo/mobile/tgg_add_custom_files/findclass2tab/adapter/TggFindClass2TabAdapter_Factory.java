/*
 * Dagger-generated factory that builds a TggFindClass2TabAdapter from a Context and a
 * FragmentManager. Each get() reads both from their providers at call time and constructs a fresh
 * adapter. create() wraps the providers for the graph, and newInstance() builds an adapter
 * directly from given values. The ScreenScope in the metadata is not applied by this class itself.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TggFindClass2TabAdapter_Factory implements Factory<TggFindClass2TabAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public TggFindClass2TabAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public TggFindClass2TabAdapter get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // FragmentManager provider, and a new adapter is returned on each call.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static TggFindClass2TabAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new TggFindClass2TabAdapter_Factory(contextProvider, fmProvider);
  }

  public static TggFindClass2TabAdapter newInstance(Context context, FragmentManager fm) {
    return new TggFindClass2TabAdapter(context, fm);
  }
}
