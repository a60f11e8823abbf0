/*
 * Exposes GymCapacityFragmentView as IGymCapacityFragmentView by passing the instance from
 * viewProvider to GymCapacityFragmentModule.provideView. Resolution waits until get(), which calls
 * the provider and the module method each time and caches nothing.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import com.tortevo.mobile.gym_capacity.ui.fragment.view.GymCapacityFragmentView;
import com.tortevo.mobile.gym_capacity.ui.fragment.view.IGymCapacityFragmentView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_ProvideViewFactory implements Factory<IGymCapacityFragmentView> {
  private final GymCapacityFragmentModule module;

  private final Provider<GymCapacityFragmentView> viewProvider;

  public GymCapacityFragmentModule_ProvideViewFactory(GymCapacityFragmentModule module,
      Provider<GymCapacityFragmentView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IGymCapacityFragmentView get() {
    return provideView(module, viewProvider.get());
  }

  public static GymCapacityFragmentModule_ProvideViewFactory create(
      GymCapacityFragmentModule module, Provider<GymCapacityFragmentView> viewProvider) {
    return new GymCapacityFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Static path that needs no factory instance. A null view from provideView is rejected with a
   * NullPointerException, so code holding the interface never receives null.
   */
  public static IGymCapacityFragmentView provideView(GymCapacityFragmentModule instance,
      GymCapacityFragmentView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
