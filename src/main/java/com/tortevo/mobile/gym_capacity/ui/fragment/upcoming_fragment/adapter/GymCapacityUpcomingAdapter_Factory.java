/*
 * Builds GymCapacityUpcomingAdapter instances for Dagger by holding one Provider per constructor
 * dependency and resolving them when get() is called. create() wraps the six providers in a
 * factory, and get() turns five of them into concrete values. It then forwards those values, with
 * the listener provider still unresolved, to newInstance(), which calls the adapter constructor.
 * The ScopeMetadata names ScreenScope, but this class stores no adapter itself, so each get() call
 * constructs a fresh one.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.listener.IGymCapacityUpcomingListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GymCapacityUpcomingAdapter_Factory implements Factory<GymCapacityUpcomingAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider all the way into the adapter: get() never calls get() on it, so when the
   * listener is obtained is left to the adapter.
   */
  private final Provider<IGymCapacityUpcomingListener> tggBookedClassesListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public GymCapacityUpcomingAdapter_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IGymCapacityUpcomingListener> tggBookedClassesListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.tggBookedClassesListenerProvider = tggBookedClassesListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public GymCapacityUpcomingAdapter get() {
    // Five providers are asked for values in argument order on every call, while the listener
    // provider is passed as it is. If any of those five throws, no adapter is built.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), tggBookedClassesListenerProvider, dateTimeUseCaseProvider.get(), featureProvider.get(), membershipPreferenceProvider.get());
  }

  public static GymCapacityUpcomingAdapter_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<IGymCapacityUpcomingListener> tggBookedClassesListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new GymCapacityUpcomingAdapter_Factory(localisationUseCaseProvider, contextProvider, tggBookedClassesListenerProvider, dateTimeUseCaseProvider, featureProvider, membershipPreferenceProvider);
  }

  /**
   * Takes ready objects for every dependency except the listener, which stays a Provider. Code
   * that builds the adapter by hand, without Dagger, must therefore supply a Provider rather than
   * a listener instance.
   */
  public static GymCapacityUpcomingAdapter newInstance(ILocalisationUseCase localisationUseCase,
      Context context, Provider<IGymCapacityUpcomingListener> tggBookedClassesListener,
      IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature,
      IPreference<Membership> membershipPreference) {
    return new GymCapacityUpcomingAdapter(localisationUseCase, context, tggBookedClassesListener, dateTimeUseCase, feature, membershipPreference);
  }
}
