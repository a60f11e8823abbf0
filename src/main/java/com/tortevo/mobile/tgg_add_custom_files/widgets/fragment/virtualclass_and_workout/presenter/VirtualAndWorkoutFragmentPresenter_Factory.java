/*
 * Builds VirtualAndWorkoutFragmentPresenter from a features repository and a virtual-and-workout
 * navigation, both drawn from providers. get() resolves each provider once per call and passes the
 * results to newInstance(), which calls the presenter constructor with the repository first and
 * the navigation second. create() only stores the two providers, so no presenter is made until
 * get() or newInstance() runs. This class keeps no instance of its own, so each get() yields a
 * fresh presenter.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.presenter;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton.IVirtualAndWorkoutNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class VirtualAndWorkoutFragmentPresenter_Factory implements Factory<VirtualAndWorkoutFragmentPresenter> {
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<IVirtualAndWorkoutNavigation> virtualAndWorkoutNavigationProvider;

  public VirtualAndWorkoutFragmentPresenter_Factory(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IVirtualAndWorkoutNavigation> virtualAndWorkoutNavigationProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.virtualAndWorkoutNavigationProvider = virtualAndWorkoutNavigationProvider;
  }

  @Override
  public VirtualAndWorkoutFragmentPresenter get() {
    // The repository provider is asked before the navigation provider, because Java evaluates
    // arguments from left to right.
    return newInstance(featuresRepositoryProvider.get(), virtualAndWorkoutNavigationProvider.get());
  }

  public static VirtualAndWorkoutFragmentPresenter_Factory create(
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<IVirtualAndWorkoutNavigation> virtualAndWorkoutNavigationProvider) {
    return new VirtualAndWorkoutFragmentPresenter_Factory(featuresRepositoryProvider, virtualAndWorkoutNavigationProvider);
  }

  public static VirtualAndWorkoutFragmentPresenter newInstance(
      FeaturesRepository featuresRepository,
      IVirtualAndWorkoutNavigation virtualAndWorkoutNavigation) {
    return new VirtualAndWorkoutFragmentPresenter(featuresRepository, virtualAndWorkoutNavigation);
  }
}
