/*
 * Builds a GymCapacityBarChartVIew from a Context: get asks the context provider for a value, and
 * newInstance passes it to the view constructor. No view is stored, so each get call creates a new
 * one.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view;

import android.content.Context;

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
public final class GymCapacityBarChartVIew_Factory implements Factory<GymCapacityBarChartVIew> {
  private final Provider<Context> contextProvider;

  public GymCapacityBarChartVIew_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GymCapacityBarChartVIew get() {
    return newInstance(contextProvider.get());
  }

  public static GymCapacityBarChartVIew_Factory create(Provider<Context> contextProvider) {
    return new GymCapacityBarChartVIew_Factory(contextProvider);
  }

  // Static so that callers already holding a Context can build the view directly, bypassing the
  // provider.
  public static GymCapacityBarChartVIew newInstance(Context context) {
    return new GymCapacityBarChartVIew(context);
  }
}
