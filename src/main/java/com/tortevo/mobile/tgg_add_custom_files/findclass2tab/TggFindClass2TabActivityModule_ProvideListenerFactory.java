/*
 * Dagger-generated factory that exposes the module's provideListener method as a Factory for
 * ITggFindClass2TabListener. get() first obtains a presenter from its provider, then hands it with
 * the module to the static provideListener. That method calls the module and rejects a null
 * result, and no result is stored between calls.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab;

import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.ITggFindClass2TabListener;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.presenter.TggFindClass2TabPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TggFindClass2TabActivityModule_ProvideListenerFactory implements Factory<ITggFindClass2TabListener> {
  // Module whose provideListener method is called on every get().
  private final TggFindClass2TabActivityModule module;

  // Queried once per get(), so how often a presenter is created depends on this provider's own
  // scoping.
  private final Provider<TggFindClass2TabPresenter> presenterProvider;

  public TggFindClass2TabActivityModule_ProvideListenerFactory(
      TggFindClass2TabActivityModule module, Provider<TggFindClass2TabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ITggFindClass2TabListener get() {
    // The presenter is resolved before the module method runs, so the module always receives a
    // real instance from the graph.
    return provideListener(module, presenterProvider.get());
  }

  public static TggFindClass2TabActivityModule_ProvideListenerFactory create(
      TggFindClass2TabActivityModule module,
      Provider<TggFindClass2TabPresenter> presenterProvider) {
    return new TggFindClass2TabActivityModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static ITggFindClass2TabListener provideListener(TggFindClass2TabActivityModule instance,
      TggFindClass2TabPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, because
    // this binding is not declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
