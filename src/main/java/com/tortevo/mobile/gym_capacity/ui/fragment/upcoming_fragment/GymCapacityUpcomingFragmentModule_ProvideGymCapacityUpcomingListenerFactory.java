/*
 * Turns a GymCapacityUpcomingFragmentModule and a presenter provider into an
 * IGymCapacityUpcomingListener. get() resolves the presenter, then delegates through the static
 * helper to the module's provideGymCapacityUpcomingListener method, so the module decides which
 * object serves as the listener. Nothing is cached: every get() resolves the presenter anew and
 * asks the module again.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.presenter.GymCapacityUpcomingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingListenerFactory implements Factory<IGymCapacityUpcomingListener> {
  /**
   * The module is held directly rather than through a provider, because its provide method is an
   * instance method that must be called on this object.
   */
  private final GymCapacityUpcomingFragmentModule module;

  private final Provider<GymCapacityUpcomingPresenter> presenterProvider;

  public GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingListenerFactory(
      GymCapacityUpcomingFragmentModule module,
      Provider<GymCapacityUpcomingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IGymCapacityUpcomingListener get() {
    return provideGymCapacityUpcomingListener(module, presenterProvider.get());
  }

  public static GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingListenerFactory create(
      GymCapacityUpcomingFragmentModule module,
      Provider<GymCapacityUpcomingPresenter> presenterProvider) {
    return new GymCapacityUpcomingFragmentModule_ProvideGymCapacityUpcomingListenerFactory(module, presenterProvider);
  }

  public static IGymCapacityUpcomingListener provideGymCapacityUpcomingListener(
      GymCapacityUpcomingFragmentModule instance, GymCapacityUpcomingPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // listener fails here rather than later at the point of use.
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityUpcomingListener(presenter));
  }
}
