/*
 * Supplies an IGymCapacityListener by passing a GymCapacityPresenter to
 * GymCapacityModule.provideActionListener. The factory holds the module and a presenter provider.
 * Each get() fetches a presenter and calls the module method again, and no result is kept between
 * calls.
 */
package com.tortevo.mobile.gym_capacity.ui;

import com.tortevo.mobile.gym_capacity.ui.listener.IGymCapacityListener;
import com.tortevo.mobile.gym_capacity.ui.presenter.GymCapacityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityModule_ProvideActionListenerFactory implements Factory<IGymCapacityListener> {
  private final GymCapacityModule module;

  private final Provider<GymCapacityPresenter> presenterProvider;

  public GymCapacityModule_ProvideActionListenerFactory(GymCapacityModule module,
      Provider<GymCapacityPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IGymCapacityListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static GymCapacityModule_ProvideActionListenerFactory create(GymCapacityModule module,
      Provider<GymCapacityPresenter> presenterProvider) {
    return new GymCapacityModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Static form that needs no factory instance. If the module method returns null,
   * checkNotNullFromProvides throws a NullPointerException instead of passing null into the graph.
   */
  public static IGymCapacityListener provideActionListener(GymCapacityModule instance,
      GymCapacityPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
