/*
 * Builds VirtualAndWorkoutTabAdapter objects for Dagger by taking a Context, a FragmentManager and
 * a FeaturesRepository from three providers and passing them, in that order, to the adapter's
 * constructor. create() wires the providers into a factory, get() resolves them and hands them to
 * newInstance(), and newInstance() is a plain constructor call that also works on its own. The
 * factory keeps no adapter of its own, so each get() yields a new one.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualAndWorkoutTabAdapter_Factory implements Factory<VirtualAndWorkoutTabAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public VirtualAndWorkoutTabAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public VirtualAndWorkoutTabAdapter get() {
    // Every provider is asked again on each call, so whether two adapters share a dependency
    // depends only on how those providers behave.
    return newInstance(contextProvider.get(), fmProvider.get(), featuresRepositoryProvider.get());
  }

  public static VirtualAndWorkoutTabAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new VirtualAndWorkoutTabAdapter_Factory(contextProvider, fmProvider, featuresRepositoryProvider);
  }

  public static VirtualAndWorkoutTabAdapter newInstance(Context context, FragmentManager fm,
      FeaturesRepository featuresRepository) {
    return new VirtualAndWorkoutTabAdapter(context, fm, featuresRepository);
  }
}
