/*
 * Supplies GymCapacityUpcomingPresenter objects to Dagger from four providers: the use case, the
 * screen arguments, the upcoming adapter and the navigator. get() resolves all four and passes
 * them to newInstance(), which just calls the presenter constructor. create() is the static way to
 * build this factory from the providers. No presenter is kept here, so every get() yields a new
 * one built from whatever the providers return at that moment.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.presenter;

import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.adapter.GymCapacityUpcomingAdapter;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.model.GymCapacityUpcomingArgs;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.navigation.IGymCapacityUpcomingNavigator;
import com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.usecase.GymCapacityUpcomingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GymCapacityUpcomingPresenter_Factory implements Factory<GymCapacityUpcomingPresenter> {
  private final Provider<GymCapacityUpcomingUseCase> useCaseProvider;

  private final Provider<GymCapacityUpcomingArgs> argsProvider;

  private final Provider<GymCapacityUpcomingAdapter> adapterProvider;

  private final Provider<IGymCapacityUpcomingNavigator> navigatorProvider;

  public GymCapacityUpcomingPresenter_Factory(
      Provider<GymCapacityUpcomingUseCase> useCaseProvider,
      Provider<GymCapacityUpcomingArgs> argsProvider,
      Provider<GymCapacityUpcomingAdapter> adapterProvider,
      Provider<IGymCapacityUpcomingNavigator> navigatorProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public GymCapacityUpcomingPresenter get() {
    // Nothing is deferred in this factory: each dependency is fetched before the presenter exists,
    // in the order use case, args, adapter, navigator. The adapter therefore has to be buildable
    // at this point.
    return newInstance(useCaseProvider.get(), argsProvider.get(), adapterProvider.get(), navigatorProvider.get());
  }

  public static GymCapacityUpcomingPresenter_Factory create(
      Provider<GymCapacityUpcomingUseCase> useCaseProvider,
      Provider<GymCapacityUpcomingArgs> argsProvider,
      Provider<GymCapacityUpcomingAdapter> adapterProvider,
      Provider<IGymCapacityUpcomingNavigator> navigatorProvider) {
    return new GymCapacityUpcomingPresenter_Factory(useCaseProvider, argsProvider, adapterProvider, navigatorProvider);
  }

  /**
   * Lets other code build a presenter from already created objects without going through any
   * Provider.
   */
  public static GymCapacityUpcomingPresenter newInstance(GymCapacityUpcomingUseCase useCase,
      GymCapacityUpcomingArgs args, GymCapacityUpcomingAdapter adapter,
      IGymCapacityUpcomingNavigator navigator) {
    return new GymCapacityUpcomingPresenter(useCase, args, adapter, navigator);
  }
}
