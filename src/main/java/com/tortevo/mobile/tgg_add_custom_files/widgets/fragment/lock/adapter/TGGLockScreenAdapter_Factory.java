/*
 * Builds TGGLockScreenAdapter objects for Dagger by taking a Context and a TGGLockScreenView from
 * their providers and passing both to the adapter's constructor. get() resolves the providers on
 * each call and delegates to newInstance. create() and newInstance() let callers build the factory
 * or the adapter directly, without going through the Provider interface.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.adapter;

import android.content.Context;

import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.view.TGGLockScreenView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TGGLockScreenAdapter_Factory implements Factory<TGGLockScreenAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<TGGLockScreenView> viewProvider;

  public TGGLockScreenAdapter_Factory(Provider<Context> contextProvider,
      Provider<TGGLockScreenView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public TGGLockScreenAdapter get() {
    // Nothing is cached here, so each call constructs a new adapter; any reuse within a screen
    // comes from whatever wraps this factory.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static TGGLockScreenAdapter_Factory create(Provider<Context> contextProvider,
      Provider<TGGLockScreenView> viewProvider) {
    return new TGGLockScreenAdapter_Factory(contextProvider, viewProvider);
  }

  public static TGGLockScreenAdapter newInstance(Context context, TGGLockScreenView view) {
    return new TGGLockScreenAdapter(context, view);
  }
}
