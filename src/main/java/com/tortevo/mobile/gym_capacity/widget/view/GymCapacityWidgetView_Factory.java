/*
 * Dagger factory for GymCapacityWidgetView, which needs no dependencies. get() and newInstance
 * both call the no-argument constructor, so each call yields a new view. create returns one shared
 * factory held in InstanceHolder, which the JVM builds when that holder class is first
 * initialised.
 */
package com.tortevo.mobile.gym_capacity.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetView_Factory implements Factory<GymCapacityWidgetView> {
  @Override
  public GymCapacityWidgetView get() {
    return newInstance();
  }

  public static GymCapacityWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GymCapacityWidgetView newInstance() {
    return new GymCapacityWidgetView();
  }

  public static final class InstanceHolder {
    private static final GymCapacityWidgetView_Factory INSTANCE = new GymCapacityWidgetView_Factory();

    private InstanceHolder() {}
  }
}
