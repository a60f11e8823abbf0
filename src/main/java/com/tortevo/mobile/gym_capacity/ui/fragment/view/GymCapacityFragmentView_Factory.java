/*
 * Builds GymCapacityFragmentView for Dagger, resolving the Context in get() but handing the
 * GymCapacityPagerAdapter provider over untouched. This lets the view control when, and how often,
 * the pager adapter is obtained. create() and newInstance() are the static entry points for Dagger
 * wiring and for direct construction.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.view;

import android.content.Context;

import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GymCapacityFragmentView_Factory implements Factory<GymCapacityFragmentView> {
  private final Provider<Context> contextProvider;

  private final Provider<GymCapacityPagerAdapter> adapterProvider;

  public GymCapacityFragmentView_Factory(Provider<Context> contextProvider,
      Provider<GymCapacityPagerAdapter> adapterProvider) {
    this.contextProvider = contextProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GymCapacityFragmentView get() {
    // Only the context is fetched here. Passing adapterProvider itself means that building the
    // view does not require building a pager adapter at the same time.
    return newInstance(contextProvider.get(), adapterProvider);
  }

  public static GymCapacityFragmentView_Factory create(Provider<Context> contextProvider,
      Provider<GymCapacityPagerAdapter> adapterProvider) {
    return new GymCapacityFragmentView_Factory(contextProvider, adapterProvider);
  }

  public static GymCapacityFragmentView newInstance(Context context,
      Provider<GymCapacityPagerAdapter> adapterProvider) {
    return new GymCapacityFragmentView(context, adapterProvider);
  }
}
