/*
 * Produces the TabbedViewModel for the virtual class and workout tabs by handing a
 * VirtualAndWorkoutTabAdapter and a Context to VirtualAndWorkoutTabFragmentModule.viewModel. The
 * module is stored directly, while the adapter and the context come from providers resolved on
 * each get(). The static viewModel() helper makes the actual call and checks its result, so code
 * that already holds the three values can use it without this factory.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab;

import android.content.Context;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.adapter.VirtualAndWorkoutTabAdapter;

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
public final class VirtualAndWorkoutTabFragmentModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final VirtualAndWorkoutTabFragmentModule module;

  private final Provider<VirtualAndWorkoutTabAdapter> pagerAdapterProvider;

  private final Provider<Context> contextProvider;

  public VirtualAndWorkoutTabFragmentModule_ViewModelFactory(
      VirtualAndWorkoutTabFragmentModule module,
      Provider<VirtualAndWorkoutTabAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TabbedViewModel get() {
    return viewModel(module, pagerAdapterProvider.get(), contextProvider.get());
  }

  public static VirtualAndWorkoutTabFragmentModule_ViewModelFactory create(
      VirtualAndWorkoutTabFragmentModule module,
      Provider<VirtualAndWorkoutTabAdapter> pagerAdapterProvider,
      Provider<Context> contextProvider) {
    return new VirtualAndWorkoutTabFragmentModule_ViewModelFactory(module, pagerAdapterProvider, contextProvider);
  }

  public static TabbedViewModel viewModel(VirtualAndWorkoutTabFragmentModule instance,
      VirtualAndWorkoutTabAdapter pagerAdapter, Context context) {
    // A null from the module's viewModel method raises a NullPointerException here, rather than
    // reaching the tabbed screen as a missing view model.
    return Preconditions.checkNotNullFromProvides(instance.viewModel(pagerAdapter,context));
  }
}
