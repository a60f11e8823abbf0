/*
 * Wraps the module's presenter-to-listener binding as a Factory. Each get() pulls a presenter from
 * its provider and passes it through the module method, and a null result is rejected rather than
 * returned.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.IChangeCategoryListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_ProvideActionListenerFactory implements Factory<IChangeCategoryListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> dealsListPresenterProvider;

  public DealsListModule_ProvideActionListenerFactory(DealsListModule module, Provider<DealsListPresenter> dealsListPresenterProvider) {
    this.module = module;
    this.dealsListPresenterProvider = dealsListPresenterProvider;
  }

  @Override
  public IChangeCategoryListener get() {
    // Nothing is cached here, so whether the same presenter comes back each time depends on the
    // scope of the presenter provider.
    return provideActionListener(module, dealsListPresenterProvider.get());
  }

  public static DealsListModule_ProvideActionListenerFactory create(DealsListModule module, Provider<DealsListPresenter> dealsListPresenterProvider) {
    return new DealsListModule_ProvideActionListenerFactory(module, dealsListPresenterProvider);
  }

  /**
   * Static entry point usable without a factory instance. A null from the module method throws
   * NullPointerException carrying the given message.
   */
  public static IChangeCategoryListener provideActionListener(DealsListModule instance, DealsListPresenter dealsListPresenter) {
    return Preconditions.checkNotNull(instance.provideActionListener(dealsListPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
