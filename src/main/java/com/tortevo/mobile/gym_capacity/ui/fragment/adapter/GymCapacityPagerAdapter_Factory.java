/*
 * Builds a GymCapacityPagerAdapter by taking a Context, a FragmentManager and a
 * GymCapacityAdapterArgments value from their providers on each get call, then passing them to the
 * adapter constructor through newInstance. No result is cached, so two get calls yield two
 * separate adapters.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymCapacityPagerAdapter_Factory implements Factory<GymCapacityPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  private final Provider<GymCapacityAdapterArgments> argsProvider;

  public GymCapacityPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider,
      Provider<GymCapacityAdapterArgments> argsProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GymCapacityPagerAdapter get() {
    // Providers are queried in argument order: context, then fragment manager, then arguments.
    // Each call asks them again, so the adapter receives whatever the providers return at that
    // moment.
    return newInstance(contextProvider.get(), fmProvider.get(), argsProvider.get());
  }

  public static GymCapacityPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider, Provider<GymCapacityAdapterArgments> argsProvider) {
    return new GymCapacityPagerAdapter_Factory(contextProvider, fmProvider, argsProvider);
  }

  public static GymCapacityPagerAdapter newInstance(Context context, FragmentManager fm,
      GymCapacityAdapterArgments args) {
    return new GymCapacityPagerAdapter(context, fm, args);
  }
}
